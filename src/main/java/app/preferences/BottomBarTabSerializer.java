/*
 * Encodes and decodes BottomBarTab as a six-element structure for kotlinx.serialization. The
 * static block builds one descriptor listing id, name, albumPaths, index, icon and isCustom at
 * indices 0 to 5. childSerializers, deserialize and serialize all address elements by those
 * indices, so reordering one without the others would mix up fields. albumPaths and icon go
 * through the serializers at positions 2 and 4 of BottomBarTab.childSerializers; the rest use
 * built-in primitive serializers. deserialize also builds a mask of the elements it actually read
 * and passes it to the BottomBarTab constructor.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import java.util.List;

public final class BottomBarTabSerializer implements GeneratedSerializer {
    /**
     * Must stay declared above the static block. Static initializers run in textual order, and the
     * block passes INSTANCE into the descriptor.
     */
    public static final BottomBarTabSerializer INSTANCE = new BottomBarTabSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    static {
        // The 6 is the element count and has to equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalnovan.tulsi.datastore.BottomBarTab", INSTANCE, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("albumPaths", false);
        pluginDescriptor.addElement("index", false);
        pluginDescriptor.addElement("icon", false);
        // Only isCustom is flagged optional, so input may omit it; the other five are marked
        // required.
        pluginDescriptor.addElement("isCustom", true);
        descriptor = pluginDescriptor;
    }



    @Override
    public final KSerializer[] childSerializers() {

        KSerializer[] codecs = BottomBarTab.childSerializers;

        KSerializer childSerializer3_1 = codecs[2];
        KSerializer albumPathsSerializer = childSerializer3_1;

        KSerializer childSerializer5_1 = codecs[4];
        KSerializer iconSerializer = childSerializer5_1;

        // Entry i serves descriptor element i, in this order: int, string, the list serializer,
        // int, the icon serializer, boolean.
        KSerializer[] childSerializers_ = new KSerializer[6];

        KSerializer childSerializer1 = IntSerializer.INSTANCE;
        childSerializers_[0] = childSerializer1;
        KSerializer childSerializer2 = StringSerializer.INSTANCE;
        childSerializers_[1] = childSerializer2;
        KSerializer p3 = albumPathsSerializer;
        childSerializers_[2] = p3;
        KSerializer childSerializer4 = childSerializer1;
        childSerializers_[3] = childSerializer4;
        KSerializer p5 = iconSerializer;
        childSerializers_[4] = p5;
        KSerializer childSerializer6 = BooleanSerializer.INSTANCE;
        childSerializers_[5] = childSerializer6;
        KSerializer[] childSerializers = childSerializers_;

        return childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BottomBarTabSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] codecs = BottomBarTab.childSerializers;


        // Bit i is set once element i has been read. A tab with every element except isCustom
        // gives 0x1F (31), and one with all six gives 0x3F (63).
        int bitMask = 0;
        int id = 0; boolean isCustom; int index;
        String name; List albumPaths; BottomBarIcon icon;
        // These defaults apply to elements that never appear, so an omitted isCustom stays false.
        isCustom = false; index = 0; name = null; albumPaths = null; icon = null;
        int booleanIntFlags = 1;

        while (booleanIntFlags != 0) {
            // Elements may arrive in any order; -1 marks the end of the structure and stops the
            // loop.
            int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    booleanIntFlags = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitMask |= 0x1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 0x2;
                    continue;
                case 2:
                    KSerializer childSerializer3_3 = codecs[2];
                    
                    // The list read so far is handed over as the previous value in case the
                    // element appears again.
                    List list = (List) (compositeDecoder.decodeSerializableElement(descriptor, 2, childSerializer3_3, albumPaths ));
                    albumPaths = list;
                    bitMask |= 0x4;
                    continue;
                case 3:
                    index = compositeDecoder.decodeIntElement(descriptor, 3);
                    bitMask |= 0x8;
                    continue;
                case 4:
                    KSerializer childSerializer5_3 = codecs[4];
                    BottomBarIcon bottomBarIcon = (BottomBarIcon) (compositeDecoder.decodeSerializableElement(descriptor, 4, childSerializer5_3, (Object) icon ));
                    icon = bottomBarIcon;
                    bitMask |= 0x10;
                    continue;
                case 5:
                    isCustom = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    bitMask |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }

        // endStructure must follow the last element read so the decoder can close the structure.
        compositeDecoder.endStructure(descriptor);
        return new BottomBarTab(bitMask, id, name, albumPaths, index, icon, isCustom);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = BottomBarTabSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        BottomBarTab tab = (BottomBarTab) obj;

        // Elements 0 to 4 are always written, in index order; isCustom follows only under the
        // condition below.
        int i = tab.tabId;
        compositeEncoder.encodeIntElement(descriptor, 0, i);
        compositeEncoder.encodeStringElement(descriptor, 1, tab.name);
        KSerializer[] codecs = BottomBarTab.childSerializers;
        KSerializer childSerializer3 = codecs[2];
        List albumPaths = tab.albumPaths;
        compositeEncoder.encodeSerializableElement(descriptor, 2, childSerializer3, albumPaths);
        int p3 = tab.index;
        compositeEncoder.encodeIntElement(descriptor, 3, p3);
        KSerializer childSerializer5 = codecs[4];
        BottomBarIcon icon = tab.icon;
        compositeEncoder.encodeSerializableElement(descriptor, 4, childSerializer5, icon);
        // Asks the format whether elements holding default values should be written anyway.
        boolean z = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        boolean custom = tab.isCustom;

        // "isCustom" is optional: written only when it differs from the default or defaults are encoded
        if (z || custom) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, custom);
        }

        compositeEncoder.endStructure(descriptor);
    }

}
