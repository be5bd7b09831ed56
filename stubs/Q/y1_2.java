// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under its obfuscated name Q.y1_2.
package Q;

public class y1_2 {
    public final boolean shouldDismissOnBackPress;

    public y1_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
