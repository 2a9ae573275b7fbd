package com.unity3d.nostatusbar;

public final class R {

  private R() {
    // Prevents class instantiation.
  }

  public final static class style {
      private style() {
          // Prevents class instantiation.
      }

      public static final int UnityStatusBarTheme = 2131755294;
      public static final int UnityTransparentStatusBarTheme = 2131755297;
    }
}
