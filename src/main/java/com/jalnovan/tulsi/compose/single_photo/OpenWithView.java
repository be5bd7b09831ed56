package com.jalnovan.tulsi.compose.single_photo;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;

/**
 * The activity another app opens a picture or video with: it shows that one item alone, its
 * screens composed by the "OpenWithView" navigation graph for the intent's uri.
 */
public class OpenWithView extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        // A navigation controller of its own hosts the graph (ScreenContentLambda kind 6).
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            Object navController = ui.NavHostHelper.rememberNavController(new Object[0], composer);
            // As in MainActivity, the screens find the navigation controller through the composition local.
            kotlin.jvm.functions.Function2<Object, Object, Object> screens = (c, ch) -> new app.ui.compose.ScreenContentLambda(navController, this, uri, 6).invoke(c, 0);
            runtime.PlaybackState.CompositionLocalProvider(app.compose.WindowFlagUtils.navControllerLocal.provides(navController),
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(-2063912594, screens, true), (androidx.compose.runtime.HeadlessComposer) composer, 56);
            return Unit.INSTANCE;
        };
        activitycontent.ContentSetter.setContent(this, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2063912593, content, true));
    }
}
