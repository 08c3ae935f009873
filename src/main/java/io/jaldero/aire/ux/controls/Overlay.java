/*
 * Server-side Vaadin component that renders as the aire-overlay custom element and loads its
 * script module from an npm package.
 */
package io.jaldero.aire.ux.controls;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.JsModule;
import com.vaadin.flow.component.dependency.NpmPackage;

@Tag("aire-overlay")
@JsModule(Paths.Overlay_SOURCE)
@NpmPackage(value = Paths.Overlay_SOURCE, version = Versions.Overlay_VERSION)
public class Overlay extends Component {}
