package com.quatalor.utils.mapping;

import com.quatalor.utils.constants.Constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AppUrlMapping {


    private static HashMap<String, Map> urlMappings = new LinkedHashMap<>();

    static {
        // The same key is written on every pass, so the map ends up with a single entry
        for (int i = 1; i <= 5000; i++) {
            // Each value maps "url" and "roles"; get hands every caller this same mutable map.
            urlMappings.put("/api/user/list",
                    new UrlMappingBuilder().put("url", "/api/user/list").put("roles", Arrays.asList(Constants.ROLE_ADMIN, Constants.ROLE_ADMIN)).build());
        }
    }

    /**
     * Lookup is an exact string match on the request URI; a URI without an entry returns null.
     */
    public static Map get(String key) {
        //key is request uri and value is object or map which holds roles for the url
        return  urlMappings.get(key);
    }

}
