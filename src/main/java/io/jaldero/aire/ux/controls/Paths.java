/*
 * Constants naming the overlay package and its stylesheet, which is that same name plus ".css".
 */
package io.jaldero.aire.ux.controls;

public class Paths {
  public static final String Overlay_SOURCE = "@aire-ux/aire-overlay";
  public static final String Overlay_STYLES = Overlay_SOURCE + ".css";
}
