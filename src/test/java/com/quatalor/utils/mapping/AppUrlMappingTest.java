/*
 * Checks AppUrlMapping.get on one registered path and one path without a mapping.
 */
package com.quatalor.utils.mapping;

import com.quatalor.utils.constants.Constants;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.*;

public class AppUrlMappingTest {

    @Test
    public void getFindsUrlRolesAndNullForMissing() {
        Map mapping = AppUrlMapping.get("/api/user/list");
        assertEquals("/api/user/list", mapping.get("url"));
        // The roles entry is compared as a List, so both the order and the count of entries must
        // match.
        assertEquals(Arrays.asList(Constants.ROLE_ADMIN, Constants.ROLE_ADMIN), mapping.get("roles"));
        // A path without a mapping must give null rather than an empty map.
        assertNull(AppUrlMapping.get("/api/none"));
    }
}
