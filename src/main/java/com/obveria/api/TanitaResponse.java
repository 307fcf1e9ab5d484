/*
 * Empty model: a reply mapped onto it keeps no fields at all.
 */
package com.obveria.api;

public class TanitaResponse {
}
