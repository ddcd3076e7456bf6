/*
 * Unit tests that check the generated build constants for the current flavor agree with one
 * another, and that the main Android manifest declares the custom permission as a self-closing
 * element.
 */
package com.norrerix.gps_kotlin;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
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

  @Test
  public void manifestDeclaresPermission() throws Exception {
    // The relative path resolves against the working directory, so this test only finds the
    // manifest when run from the module directory.
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
    assertTrue(xml.contains("<permission android:name=\"" + Manifest.permission.xiaoma + "\"/>"));
  }
}
