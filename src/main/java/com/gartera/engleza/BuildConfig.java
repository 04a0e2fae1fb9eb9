package com.gartera.engleza;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
