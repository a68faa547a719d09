package com.alnoria.comics.zezi001;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
