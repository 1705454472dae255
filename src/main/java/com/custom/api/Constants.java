/*
 * Holds the store-page URL prefix used to build an app's listing link.
 */
package com.custom.api;

public class Constants {
    public static final String APP_BASE_URL = "https://play.google.com/store/apps/details?id=";
}
