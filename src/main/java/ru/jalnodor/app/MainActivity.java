/*
 * Android activity that hosts the Capacitor bridge, adding nothing and inheriting all behavior
 * from BridgeActivity.
 */
package ru.jalnodor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
