/*
 * Holds the overlay version string as one shared public constant.
 */
package io.jaldero.aire.ux.controls;

public class Versions {
  public static final String Overlay_VERSION = "1.0.7";
}
