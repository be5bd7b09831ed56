// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the name insets.DecorViewHolder (R8 kept
// only its constructor): the decor view whose insets controller the window insets controllers use.
package insets;

import android.view.View;

/**
 * Offers no show or hide; it only holds the view.
 */
public class DecorViewHolder {
    public final View view;

    public DecorViewHolder(View view) {
        this.view = view;
    }
}
