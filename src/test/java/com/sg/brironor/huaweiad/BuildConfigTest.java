/*
 * Checks that the huaweiad BuildConfig names its own package and describes a huawei release build
 * that is not a debug build.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsPackageAndHuaweiRelease() {
    // The expected value comes from reflection, so the package name is never hard-coded.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("huawei", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
