/*
 * Checks that a map built after chained puts returns each stored value under its key.
 */
package com.quatalor.utils.mapping;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class UrlMappingBuilderTest {

    @Test
    public void buildHoldsEachKeyPut() {
        Map map = new UrlMappingBuilder().put("a", 1).put("b", "two").build();
        // The literal 1 autoboxes to an Integer, compared with equals.
        assertEquals(1, map.get("a"));
        assertEquals("two", map.get("b"));
    }
}
