/*
 * Declares nothing, so an instance has only Object's default behavior.
 */
package com.obveria.api;

public class Purchase {
}
