// Stand-in for Capacitor's Geolocation plugin (a device).
package com.capacitorjs.plugins.geolocation;

/**
 * Empty, unlike Capacitor's, which extends Plugin.
 */
public class GeolocationPlugin {}
