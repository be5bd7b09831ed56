package app.preferences;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AlbumEntry with four fields in a fixed order; isCustom is optional and false when
 * missing.
 */
public final class AlbumEntrySerializer implements GeneratedSerializer, app.media.ui.Codec {
    public static final AlbumEntrySerializer INSTANCE = new AlbumEntrySerializer();
    private static final KSerializer pathsSerializer = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.preferences.AlbumEntry", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("albumPaths", false);
        pluginDescriptor.addElement("isCustom", true);
        descriptor = pluginDescriptor;
    }

    // The same descriptor under the Codec name, so that SingleAlbumViewSerializer can list this as its child.
    private static final descriptors.Descriptor codecDescriptor = new descriptors.DescriptorImpl(descriptor, new SerialDescriptor[0]);

    @Override
    public final descriptors.Descriptor getDescriptor() { return codecDescriptor; }

    @Override
    public final Object deserialize(decoding.ValueDecoder decoder) { return deserialize(decoder.decoder); }

    @Override
    public final void serialize(app.cropping.ValueEncoder encoder, Object value) { serialize(encoder.encoder, value); }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, pathsSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int id = 0;
        String name = null;
        List albumPaths = null;
        boolean isCustom = false;
        // Fields may come in any order; -1 ends the object.
        while (true) {
            int i = compositeDecoder.decodeElementIndex(descriptor);
            if (i == -1) {
                break;
            }
            switch (i) {
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    albumPaths = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, pathsSerializer, albumPaths);
                    break;
                case 3:
                    isCustom = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AlbumEntry(id, name, albumPaths, isCustom);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        AlbumEntry entry = (AlbumEntry) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(descriptor, 0, entry.id);
        compositeEncoder.encodeStringElement(descriptor, 1, entry.name);
        compositeEncoder.encodeSerializableElement(descriptor, 2, pathsSerializer, entry.albumPaths);
        // isCustom is written only when true or when defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || entry.isCustom) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, entry.isCustom);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
