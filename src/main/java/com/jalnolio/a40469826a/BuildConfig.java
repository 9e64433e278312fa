package com.jalnolio.a40469826a;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
