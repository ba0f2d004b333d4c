// Stand-in for Capacitor's Camera plugin (a device).
package com.capacitorjs.plugins.camera;

/**
 * Empty, unlike Capacitor's, which extends Plugin.
 */
public class CameraPlugin {}
