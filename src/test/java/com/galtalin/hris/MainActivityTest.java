/*
 * Starts MainActivity through Robolectric, takes the WebView it set as its content view, and
 * checks that view's shadow: the bundled index page was the last URL loaded, and JavaScript
 * interfaces named CameraPlugin and GeolocationPlugin were added. Every test launches a new
 * activity.
 */
package com.galtalin.hris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The cast fails with ClassCastException unless the activity's content view is a WebView.
   */
  private ShadowWebView launch() {
    return shadowOf(
        (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView());
  }

  @Test
  public void launchLoadsWebApp() {
    assertEquals("file:///android_asset/public/index.html", launch().getLastLoadedUrl());
  }

  @Test
  public void cameraReachesBridge() {
    assertNotNull(launch().getJavascriptInterface("CameraPlugin"));
  }

  @Test
  public void geolocationReachesBridge() {
    assertNotNull(launch().getJavascriptInterface("GeolocationPlugin"));
  }
}
