/*
 * Encodes a RecognitionRequest as three named fields. It writes the request's language option, and
 * writes null for the legacy API and SDK version fields.
 */
package app.ui;

import java.io.IOException;
import java.util.HashMap;

import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import helpers.ComposableArgs;

public final class RequestEncoder implements ObjectEncoder {
    public static final RequestEncoder INSTANCE = new RequestEncoder();
    public static final FieldDescriptor LANGUAGE_OPTION_DESCRIPTOR;
    public static final FieldDescriptor LEGACY_API_DESCRIPTOR;
    public static final FieldDescriptor SDK_VERSION_DESCRIPTOR;

    static {
        // Each descriptor pairs a field name with a read-only annotation map for LogEvent. Each
        // map is built from its own ValueSupplier, numbered 3, 4 and 5 in field order.
        HashMap outline10 = ComposableArgs.annotationMap(LogEvent.class, new ValueSupplier(3));
        LANGUAGE_OPTION_DESCRIPTOR = new FieldDescriptor("languageOption", ComposableArgs.readOnly(outline10));

        HashMap outline11 = ComposableArgs.annotationMap(LogEvent.class, new ValueSupplier(4));
        LEGACY_API_DESCRIPTOR = new FieldDescriptor("isUsingLegacyApi", ComposableArgs.readOnly(outline11));

        HashMap outline12 = ComposableArgs.annotationMap(LogEvent.class, new ValueSupplier(5));
        SDK_VERSION_DESCRIPTOR = new FieldDescriptor("sdkVersion", ComposableArgs.readOnly(outline12));
    }

    @Override
    public final void encode(Object object0, Object object1) throws IOException {
        // Both arguments are cast without checks, so an object that is not a request, or a context
        // that is not an EncoderContext, fails with ClassCastException.
        RecognitionRequest request1 = (RecognitionRequest)object0;
        EncoderContext encoder = (EncoderContext)object1;
        LanguageOption languageOption = request1.languageOption;
        encoder.add(RequestEncoder.LANGUAGE_OPTION_DESCRIPTOR, languageOption);
        // The two later fields are always added with null, so only languageOption carries request
        // data.
        encoder.add(RequestEncoder.LEGACY_API_DESCRIPTOR, null);
        encoder.add(RequestEncoder.SDK_VERSION_DESCRIPTOR, null);
    }
}
