/*
 * Builds a map of key/value pairs through chained put calls.
 */
package com.quatalor.utils.mapping;

import java.util.HashMap;
import java.util.Map;

public class UrlMappingBuilder {

    private Map<String,Object> parameters = new HashMap<>();

    public UrlMappingBuilder put (String key, Object value){
        parameters.put(key,value) ;

        return this;
    }

    /**
     * Hands back the builder's own map, not a copy.
     */
    public Map build(){
        return parameters;
    }

}
