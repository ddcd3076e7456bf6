package com.norrerix.gps_kotlin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorValuesAgree() {
    String f = BuildConfig.FLAVOR;
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + f));
    assertTrue(BuildConfig.DIR.equals(f));
    assertTrue(BuildConfig.VERSION_PATH.equals("version_" + f + ".xml"));
    assertTrue(BuildConfig.AUTHORITY.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
