/*
 * Serves as the app's entry activity, inheriting all behavior from Capacitor's BridgeActivity
 * without changes.
 */
package ai.cyterex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
