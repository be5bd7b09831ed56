// Stand-in for ML Kit's text recognizer log event (internal to its bundled text recognizer) under the obfuscated
// name app.ui.f7_2: a the common inference event, b the image info, c the recognizer options.
package app.ui;

public final class f7_2 {
    public final u5 a;
    public final Object b;
    public final Object c;

    public f7_2(u5 commonLogEvent, Object imageInfo, Object recognizerOptions) {
        this.a = commonLogEvent;
        this.b = imageInfo;
        this.c = recognizerOptions;
    }
}
