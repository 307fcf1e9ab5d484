/*
 * Implements Serializable but declares no fields, so serializing an instance writes no values of
 * its own.
 */
package com.obveria.api;

import java.io.Serializable;

public class AlternativeExercise implements Serializable {
}
