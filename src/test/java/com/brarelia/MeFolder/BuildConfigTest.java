/*
 * Checks that the generated build constants describe a debug build with version code 1 and name
 * 1.0.3, so the test fails under any other variant.
 */
package com.brarelia.MeFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void describesThisDebugBuild() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    // The expected application id is not this package's name, so the two are checked separately.
    assertEquals("com.alexsample.MeFolder", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.3", BuildConfig.VERSION_NAME);
  }
}
