package com.peldatia.upchar;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
