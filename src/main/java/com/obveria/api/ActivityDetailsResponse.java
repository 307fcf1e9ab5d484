/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.obveria.api;

public class ActivityDetailsResponse {
}
