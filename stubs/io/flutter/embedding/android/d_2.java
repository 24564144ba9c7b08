package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the Flutter engine's activity, which no registry here serves. It shows a plain view
 * where the engine would show its Flutter view, and does nothing more.
 */
public class d_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new View(this));
    }
}
