/*
 * Writes an f7_2 event as three named fields through a y6.e context: inferenceCommonLogEvent,
 * imageInfo and recognizerOptions. Each field is tied to a descriptor whose property map pairs
 * L_2.class with I_2 numbered 1, 2 or 3.
 */
package app.ui;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements y6.d_2 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final y6.c_2 inferenceCommonLogEventDescriptor;
    public static final y6.c_2 imageInfoDescriptor;
    public static final y6.c_2 recognizerOptionsDescriptor;

    static {
        HashMap map = A4.a_2.l(L_2.class, new I_2(1));
        inferenceCommonLogEventDescriptor = new y6.c_2("inferenceCommonLogEvent", A4.a_2.m(map));
        HashMap map2 = A4.a_2.l(L_2.class, new I_2(2));
        imageInfoDescriptor = new y6.c_2("imageInfo", A4.a_2.m(map2));
        HashMap map3 = A4.a_2.l(L_2.class, new I_2(3));
        recognizerOptionsDescriptor = new y6.c_2("recognizerOptions", A4.a_2.m(map3));
    }

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        // value must be an f7_2 and encoderContext a y6.e, or the casts throw ClassCastException.
        // Fields a, b and c are written in descriptor order 1, 2, 3.
        f7_2 event = (f7_2) value;
        y6.e context = (y6.e) encoderContext;
        u5 commonLogEvent = event.a;
        context.a(inferenceCommonLogEventDescriptor, commonLogEvent);
        context.a(imageInfoDescriptor, event.b);
        context.a(recognizerOptionsDescriptor, event.c);
    }
}
