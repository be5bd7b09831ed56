// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name
// app.ocr3.ResultLauncher: a thin subtype of activity.ResultLauncher (d.h_2 holds the launcher), launch is d.h_2.a.
package app.ocr3;

public class ResultLauncher extends activity.ResultLauncher {
    public void launch(Object input) {
        a(input);
    }
}
