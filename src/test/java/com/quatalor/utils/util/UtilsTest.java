/*
 * Captures what Utils.sayHi writes to standard output and expects Hello followed by the platform
 * line separator.
 */
package com.quatalor.utils.util;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.*;

public class UtilsTest {

    @Test
    public void sayHiPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Utils.sayHi();
        } finally {
            // Restored in finally, so a throwing sayHi never leaves System.out pointing at the
            // buffer.
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator(), buffer.toString());
    }
}
