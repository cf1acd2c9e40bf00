/*
 * Checks that the debug flag agrees with the build type and that the version name is dotted
 * digits.
 */
package com.norranix.perfectfit;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesItsBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
  }
}
