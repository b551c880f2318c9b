/*
 * Android activity whose entire behavior comes unchanged from Capacitor's BridgeActivity, with
 * nothing overridden.
 */
package one.zhenbai.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
