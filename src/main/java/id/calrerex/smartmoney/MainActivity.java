/*
 * Provides the app's Android activity, adding nothing to Capacitor's BridgeActivity, which
 * supplies all its behavior.
 */
package id.calrerex.smartmoney;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity 
{
}
