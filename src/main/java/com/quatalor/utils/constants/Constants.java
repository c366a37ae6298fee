/*
 * Holds the admin role name that URL mapping role lists use.
 */
package com.quatalor.utils.constants;

public class Constants {

    public static String ROLE_ADMIN = "ROLE_ADMIN";

}
