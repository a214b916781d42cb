/*
 * Android activity that hosts the Capacitor bridge, adding no behavior of its own.
 */
package dalriza.io;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and omitting it throws at runtime.
        super.onCreate(savedInstanceState);
    }
}
