package com.evtemex.ramboosterforwear;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * Main activity of the application, started from the launcher. It shows
 * the layout that fits the shape of the watch screen.
 */
public class MyActivity extends Activity
{
    /**
     * Sets the main layout and inflates the round or the rectangular layout
     * into its watch view stub.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        ViewGroup stub = findViewById(R.id.watch_view_stub);
        // The shape is read from the configuration once, when the activity is created, so a change
        // of shape only shows in a newly created activity.
        int layout = getResources().getConfiguration().isScreenRound()
            ? R.layout.round_activity_my : R.layout.rect_activity_my;
        // Passing the stub as root attaches the inflated views to it as children.
        getLayoutInflater().inflate(layout, stub);
    }
}
