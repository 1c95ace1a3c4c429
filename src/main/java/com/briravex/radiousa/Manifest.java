/*
 * Names the platform's media content control permission as a constant.
 */
package com.briravex.radiousa;

public final class Manifest {
  public static final class permission {
    public static final String MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL";
  }
}
