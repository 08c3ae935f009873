/*
 * Checks that a new OverlayRoute is positioned relative, as an overlay host, and that its first
 * child element is an aire-overlay.
 */
package io.jaldero.aire.ux.controls.routes;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class OverlayRouteTest {
  @Test
  void routeIsHostHoldingOverlay() {
    var route = new OverlayRoute();
    assertThat(route.getStyle().get("position")).isEqualTo("relative");
    assertThat(route.getElement().getChild(0).getTag()).isEqualTo("aire-overlay");
  }
}
