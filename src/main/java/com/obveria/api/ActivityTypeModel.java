/*
 * No fields or methods are declared, so instances carry no data.
 */
package com.obveria.api;

public class ActivityTypeModel {
}
