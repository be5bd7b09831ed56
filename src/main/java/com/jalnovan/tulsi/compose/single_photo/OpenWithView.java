package com.jalnovan.tulsi.compose.single_photo;

import androidx.activity.ComponentActivity;

/**
 * The activity another app opens a picture or video with: it shows that one item alone, its
 * screens composed by the "OpenWithView" navigation graph for the intent's uri.
 */
public class OpenWithView extends ComponentActivity {
}
