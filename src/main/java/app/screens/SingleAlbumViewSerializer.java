/*
 * Singleton codec for SingleAlbumView whose descriptor has one element, albumInfo at index 0,
 * handled by AlbumEntrySerializer. encode writes that element once. decode loops until the reader
 * reports -1, reads index 0 as an AlbumEntry and rejects any other index. It then builds the view
 * through the mask constructor, which throws if the element never arrived.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.cropping.ValueWriter;
import app.decoding.StructureReader;
import app.decoding.ValueReader;
import app.format.Descriptor;
import app.generated.GeneratedCodec;
import app.generated.GeneratedDescriptor;
import app.media.ui.Codec;
import app.media.ui.UnknownIndexException;
import app.preferences.AlbumEntry;
import app.preferences.AlbumEntrySerializer;

public final class SingleAlbumViewSerializer
implements GeneratedCodec
{
    public static final SingleAlbumViewSerializer INSTANCE;
    private static final Descriptor descriptor;
    static
    {
        SingleAlbumViewSerializer singleAlbumViewSerializer=new SingleAlbumViewSerializer();
        INSTANCE=singleAlbumViewSerializer;

        GeneratedDescriptor generatedDescriptor=new GeneratedDescriptor("com.jalnovan.tulsi.helpers.Screens.SingleAlbumView",singleAlbumViewSerializer,1);
        generatedDescriptor.addElement("albumInfo",false);
        descriptor=generatedDescriptor;
    }

    public final Codec[] childCodecs()
    {
        return new Codec[]{AlbumEntrySerializer.INSTANCE};
    }

    public final Object decode(ValueReader decoder)
    {
        Intrinsics.checkNotNull(decoder,"decoder");
        Descriptor descriptor=SingleAlbumViewSerializer.descriptor;

        StructureReader input=decoder.begin(descriptor);
        AlbumEntry albumEntry=null;
        boolean reading=true;
        int mask=0;
        while(reading)
        {
            int index=input.nextIndex(descriptor);
            if(index==-1){reading=false;
                continue;}
            if(index==0)
            {
                // The entry read so far (null the first time) is passed to readSerializable, so a
                // repeated index 0 hands the earlier value to the next read.
                albumEntry=(AlbumEntry) input.readSerializable(descriptor,0,AlbumEntrySerializer.INSTANCE,albumEntry);
                // Plain assignment is enough because there is only one bit; afterwards the mask
                // equals 1, which the constructor requires.
                mask=1;
                continue;
            }
            // Index values other than 0 and -1 abort decoding.
            throw new UnknownIndexException(index);
        }
        input.end(descriptor);
        return new SingleAlbumView(mask,albumEntry);
    }

    public final void encode(ValueWriter encoder,Object object)
    {
        SingleAlbumView singleAlbumView=(SingleAlbumView)object;
        Intrinsics.checkNotNull(encoder,"encoder");
        Intrinsics.checkNotNull(singleAlbumView,"value");
        Descriptor descriptor=SingleAlbumViewSerializer.descriptor;

        ValueWriter output=encoder.begin(descriptor);
        output.writeSerializable(descriptor,0,AlbumEntrySerializer.INSTANCE,singleAlbumView.albumInfo);
        output.end(descriptor);
    }

    public final Descriptor descriptor()
    {
        return descriptor;
    }
}
