/*
 * Has no fields, so reading input into it keeps nothing.
 */
package com.obveria.api;

public class ActivityElementsResponse {
}
