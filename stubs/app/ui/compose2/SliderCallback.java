// Stand-in for a slider's position callback (kotlin.jvm.functions.Function1 taking the snapped step) under the name
// app.ui.compose2.SliderCallback.
package app.ui.compose2;

public interface SliderCallback {
    void invoke(int position);
}
