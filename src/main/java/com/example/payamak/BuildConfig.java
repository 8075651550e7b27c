package com.example.payamak;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
