/*
 * Runs the app's main screen as a Capacitor bridge activity, adding nothing to its inherited
 * behavior.
 */
package com.alnotor.market;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
