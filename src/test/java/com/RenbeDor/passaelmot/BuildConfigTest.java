/*
 * Checks that the generated build constants describe a non-debug release build with fixed
 * application id, version code and version name.
 */
package com.RenbeDor.passaelmot;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.sampledev.passaelmot", BuildConfig.APPLICATION_ID);
    assertEquals(10, BuildConfig.VERSION_CODE);
    assertEquals("5", BuildConfig.VERSION_NAME);
  }
}
