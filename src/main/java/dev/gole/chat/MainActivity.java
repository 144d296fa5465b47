/*
 * Main Android activity, inheriting all behavior from Capacitor's BridgeActivity unchanged.
 */
package dev.gole.chat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
