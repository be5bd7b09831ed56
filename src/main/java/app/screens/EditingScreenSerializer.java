/*
 * Singleton codec for EditingScreen built on a three-element descriptor: absolutePath at index 0,
 * uri at 1 and dateTaken at 2. encode writes the three values in index order. decode takes
 * elements in whatever order the reader reports them and records each one in a bit mask. The
 * EditingScreen mask constructor then checks that all three arrived. childCodecs lists the element
 * codecs in the same index order.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.cropping.ValueWriter;
import app.decoding.StructureReader;
import app.decoding.ValueReader;
import app.format.Descriptor;
import app.generated.GeneratedCodec;
import app.generated.GeneratedDescriptor;
import app.generated.LongCodec;
import app.generated.StringCodec;
import app.media.ui.Codec;
import app.media.ui.UnknownIndexException;

public final class EditingScreenSerializer implements GeneratedCodec
{
    public static final EditingScreenSerializer INSTANCE;

    private static final Descriptor descriptor;

    static {
        EditingScreenSerializer editingScreenSerializer = new EditingScreenSerializer();
        INSTANCE = editingScreenSerializer;

        // The element count 3 and the order of the addElement calls fix the indexes that decode
        // and encode rely on.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.jalnovan.tulsi.helpers.Screens.EditingScreen", editingScreenSerializer, 3);
        serialDescriptor.addElement("absolutePath", false);
        serialDescriptor.addElement("uri", false);
        serialDescriptor.addElement("dateTaken", false);

        descriptor = serialDescriptor;
    }

    public final Codec[] childCodecs() {
        return new Codec[]
        {
            StringCodec.INSTANCE,
            StringCodec.INSTANCE,
            LongCodec.INSTANCE
        };
    }

    public final Object decode(ValueReader decoder)
    {
        Intrinsics.checkNotNull(decoder, "decoder");

        Descriptor descriptor = EditingScreenSerializer.descriptor;

        StructureReader input = decoder.begin(descriptor);

        // A field that is never read keeps null or 0 here until the constructor's mask check
        // rejects it.
        String absolutePath = null, uri = null;
        long dateTaken = 0L;
        int index, mask = 0;
        boolean flag = true;

        while (flag) {
            index = input.nextIndex(descriptor);
            // -1 signals that no elements remain.
            if (index == -1) {
                flag = false;
                continue;
            }
            if (index == 0) {
                absolutePath = input.readString(descriptor, 0);
                // Bits 0x1, 0x2 and 0x4 match indexes 0, 1 and 2, so after all three the mask is
                // 7. A repeated index overwrites the value and sets the same bit again.
                mask |= 0x1;
                continue;
            }
            if (index == 1) {
                uri = input.readString(descriptor, 1);
                mask |= 0x2;
                continue;
            }
            if (index == 2) {
                dateTaken = input.readLong(descriptor, 2);
                mask |= 0x4;
                continue;
            }
            // Any index outside 0 to 2 aborts decoding.
            throw new UnknownIndexException(index);
        }

        input.end(descriptor);

        return new EditingScreen(mask, absolutePath, uri, dateTaken);
    }

    public final void encode(ValueWriter encoder, Object value)
    {
        EditingScreen screen = (EditingScreen) value;

        Intrinsics.checkNotNull(encoder, "encoder");
        Intrinsics.checkNotNull(screen, "value");

        Descriptor descriptor = EditingScreenSerializer.descriptor;

        ValueWriter output = encoder.begin(descriptor);

        output.writeString(descriptor, 0, screen.absolutePath);
        output.writeString(descriptor, 1, screen.uri);
        output.writeLong(descriptor, 2, screen.dateTaken);
        output.end(descriptor);
    }

    public final Descriptor descriptor()
    {
        return descriptor;
    }
}
