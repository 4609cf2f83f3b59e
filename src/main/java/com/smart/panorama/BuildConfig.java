package com.smart.panorama;

/**
 * Automatic generated BuildConfig file. Do not modify by hand.
 */
public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "com.smart.panorama";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

}
