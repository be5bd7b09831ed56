package app.screens;

import app.ocr.SettingsPageLambda;
import composable.ComposableLambda;

/**
 * The debugging page's shared composables: its top bar (the one SettingsPageLambda.debuggingContent
 * composes), its title and its content (DebugLogsContent).
 */
public abstract class OcrDefaults {
    public static final ComposableLambda topBar = new ComposableLambda(-1893408301, SettingsPageLambda.debuggingContent, false);
    public static final ComposableLambda title = new ComposableLambda(-1893408302, SettingsPageLambda.debuggingTitle, false);
    public static final ComposableLambda content = new ComposableLambda(-1893408303, new DebugLogsContent(), false);
}
