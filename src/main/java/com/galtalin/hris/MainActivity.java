package com.galtalin.hris;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins must be registered before super.onCreate, which builds the Capacitor bridge from
    // them.
    registerPlugin(com.capacitorjs.plugins.camera.CameraPlugin.class);
    registerPlugin(com.capacitorjs.plugins.geolocation.GeolocationPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
