/*
 * Holds one public static int, initialized to 88. It is not final, so any code can reassign it for
 * the whole process.
 */
package com.obveria.api;

public class SmallBusiness {

    public static int id = 88;

}
