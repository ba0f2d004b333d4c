// Stand-in for Capacitor's BridgeActivity: a WebView bridge to the web app.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<?>> plugins = new ArrayList<>();

  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    try {
      for (Class<?> plugin : plugins) {
        // Here each plugin becomes its own JavaScript interface named by its class, whereas
        // Capacitor exposes one shared bridge interface.
        webView.addJavascriptInterface(plugin.getConstructor().newInstance(), plugin.getSimpleName());
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    setContentView(webView);
    webView.loadUrl("file:///android_asset/public/index.html");
  }
}
