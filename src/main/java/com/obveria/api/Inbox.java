/*
 * Contains no fields or methods, so instances hold no state.
 */
package com.obveria.api;

public class Inbox {
}
