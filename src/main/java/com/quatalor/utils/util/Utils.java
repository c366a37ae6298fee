/*
 * Holds a static helper that prints a greeting to standard output.
 */
package com.quatalor.utils.util;

public class Utils {

    public static void sayHi() {
        System.out.println("Hello");
    }
}
