/*
 * Marks a styled component as an overlay host by giving it relative CSS positioning.
 */
package io.jaldero.aire.ux.controls;

import com.vaadin.flow.component.HasStyle;

public class Overlays {
  public static void createHost(HasStyle host) {
    host.getStyle().set("position", "relative");
  }
}
