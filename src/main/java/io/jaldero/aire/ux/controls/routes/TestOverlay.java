/*
 * Empty Overlay subclass with no state of its own, which the overlay route adds to its page.
 */
package io.jaldero.aire.ux.controls.routes;

import io.jaldero.aire.ux.controls.Overlay;

public class TestOverlay extends Overlay {

    public TestOverlay() {
    }
}
