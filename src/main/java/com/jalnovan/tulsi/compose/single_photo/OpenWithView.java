/*
 * Shows a single picture or video handed over by another app, passing the intent's data uri into
 * the composed content.
 */
package com.jalnovan.tulsi.compose.single_photo;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The activity another app opens a picture or video with: it shows that one item alone, its
 * screens composed by the "OpenWithView" navigation graph for the intent's uri (app.crop.OpenWithContent).
 */
public class OpenWithView extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getData returns null when the intent carries no uri; the value is passed on as it is.
        Uri uri = getIntent().getData();
        // The theme and the bar styles around a navigation controller of its own, which hosts the graph
        // (OpenWithContent kind 1 around kind 0).
        activitycontent.ContentSetter.setContent(this, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, new app.crop.OpenWithContent(this, uri, 1), true));
    }
}
