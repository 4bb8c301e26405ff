package com.ixroro.mobile_console.xcdn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
