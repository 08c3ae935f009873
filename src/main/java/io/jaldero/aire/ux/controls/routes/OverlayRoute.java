/*
 * Page served at the path "aire-overlay" that first makes its own layout an overlay host and then
 * adds a test overlay to it.
 */
package io.jaldero.aire.ux.controls.routes;

import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.spring.annotation.RouteScope;

import io.jaldero.aire.ux.controls.Overlays;

@RouteScope
@Route("aire-overlay")
public class OverlayRoute extends VerticalLayout {

  public OverlayRoute() {
    // This call runs in the constructor, so the layout is set up as a host before any child is
    // added.
    Overlays.createHost(this);
    add(new TestOverlay());
  }
}
