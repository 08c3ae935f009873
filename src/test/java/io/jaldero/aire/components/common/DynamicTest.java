/*
 * Checks that the Dynamic annotation is kept at runtime by reading it back, through reflection,
 * from an annotated constructor.
 */
package io.jaldero.aire.components.common;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class DynamicTest {
  @Dynamic
  DynamicTest() {}

  @Test
  void readAtRuntime() {
    // Index 0 is the constructor above, because the class declares only one.
    assertThat(DynamicTest.class.getDeclaredConstructors()[0].isAnnotationPresent(Dynamic.class)).isTrue();
  }
}
