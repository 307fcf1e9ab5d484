/*
 * Holds no state and defines no behavior beyond Object's defaults.
 */
package com.obveria.api;

public class ActivitySubtypeModel {
}
