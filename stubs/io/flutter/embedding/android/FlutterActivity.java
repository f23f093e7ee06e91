// Stand-in for the Flutter engine's FlutterActivity, which is not rebuilt here: it shows an empty view where Flutter would draw.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class FlutterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets a blank View, unlike Flutter's FlutterActivity, which creates a FlutterView and
    // attaches an engine to render Dart content.
    setContentView(new View(this));
  }
}
