/*
 * Defines no members, so an instance holds no response data.
 */
package com.obveria.api;

public class BookingResponse {
}
