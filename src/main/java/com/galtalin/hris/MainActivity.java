package com.galtalin.hris;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Plugins must be registered after super.onCreate so the Capacitor bridge exists to receive
    // them.
    registerPlugin(com.capacitorjs.plugins.camera.CameraPlugin.class);
registerPlugin(com.capacitorjs.plugins.geolocation.GeolocationPlugin.class);
  }
}
