/*
 * Empty class with no members, so every instance is stateless and alike.
 */
package com.obveria.api;

public class ActivityGroupModel {
}
