/*
 * Reports whether a float has a fractional part: 2.5f % 1 gives 0.5, so true, while 3f % 1 gives
 * 0, so false.
 */
package com.obveria.sportsprofile;

public class FloatUtils {

    public static boolean hasDecimals(float value){
        return value % 1 != 0;
    }
}
