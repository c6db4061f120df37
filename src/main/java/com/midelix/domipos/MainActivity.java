/*
 * Android launch activity whose behavior is entirely inherited from Capacitor's BridgeActivity.
 */
package com.midelix.domipos;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no lifecycle methods are overridden.
 */
public class MainActivity extends BridgeActivity {}
