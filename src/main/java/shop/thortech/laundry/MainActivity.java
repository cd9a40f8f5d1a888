/*
 * Declares an activity that inherits Capacitor's BridgeActivity unchanged, adding no overrides.
 */
package shop.thortech.laundry;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
