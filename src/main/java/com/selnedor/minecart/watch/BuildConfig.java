package com.selnedor.minecart.watch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
