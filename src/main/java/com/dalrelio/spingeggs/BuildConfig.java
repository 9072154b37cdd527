package com.dalrelio.spingeggs;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
