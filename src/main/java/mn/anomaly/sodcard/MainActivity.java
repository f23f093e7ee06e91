/*
 * Hosts the app's Flutter content, adding nothing to FlutterActivity's behaviour.
 */
package mn.anomaly.sodcard;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
    
}
