package com.ixroro.mobile_console;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
