/*
 * Android activity that adds nothing and inherits all behaviour from Capacitor's BridgeActivity.
 */
package com.elsatec.course;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides no lifecycle methods.
 */
public class MainActivity extends BridgeActivity {}
