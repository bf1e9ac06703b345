/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, since the empty body
 * adds no overrides.
 */
package com.dramevel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
