// Stand-in for androidx.navigation.NavDeepLinkRequest under the name request.DeepLinkRequest: uri, action, mime type.
package request;

import android.net.Uri;

public final class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    /**
     * The defaults argument is ignored; uri, action and mimeType are always stored as given.
     */
    public DeepLinkRequest(Uri uri, String action, String mimeType, int defaults) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
