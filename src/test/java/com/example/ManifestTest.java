/*
 * Checks that four packages' Manifest classes give one identical C2D_MESSAGE permission string
 * ending in ".permission.C2D_MESSAGE".
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyPackageHandsOnTheSamePermission() {
    String value = com.example.androidnative.Manifest.permission.C2D_MESSAGE;
    assertTrue(value.endsWith(".permission.C2D_MESSAGE"));
    // Each other package is compared against the androidnative value as the reference.
    assertEquals(value, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    assertEquals(value, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    assertEquals(value, com.example.an_social.Manifest.permission.C2D_MESSAGE);
  }
}
