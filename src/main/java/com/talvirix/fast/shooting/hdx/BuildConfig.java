package com.talvirix.fast.shooting.hdx;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
