/*
 * Empty type whose instances have only the behavior inherited from Object.
 */
package com.obveria.api;

public class AllActivitiesResponse {
}
