/*
 * Checks that the generated build constants agree: the application id equals BuildConfig's
 * package, and DEBUG is false exactly when the build type is release.
 */
package com.mibelix.match3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsTheGeneratedPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
