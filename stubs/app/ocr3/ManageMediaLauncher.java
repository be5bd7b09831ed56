// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.ocr3.ManageMediaLauncher.
package app.ocr3;

public abstract class ManageMediaLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
