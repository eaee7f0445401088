package com.cyvilor.elgardtwg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
