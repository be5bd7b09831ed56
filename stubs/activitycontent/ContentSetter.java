// Stand-in for androidx.activity.compose.ComponentActivityKt (ComponentActivity.setContent) under
// the name activitycontent.ContentSetter: composes the content headlessly (see
// androidx.compose.runtime.Headless).
package activitycontent;

import android.app.Activity;
import androidx.compose.runtime.Headless;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, Object content) {
        Headless.setContent(activity, content);
    }
}
