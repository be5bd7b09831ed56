/*
 * Value type wrapping one AlbumEntry, with equality, hashing and text form all delegating to that
 * entry. The mask constructor serves SingleAlbumViewSerializer and requires bit 1, which is set
 * once the entry is read. The other constructor requires a non-null entry.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.generated.MissingFields;
import app.media.ui.ClassProvider;
import app.preferences.AlbumEntry;

@ClassProvider
public final class SingleAlbumView
{
    public static final SingleAlbumViewCompanion Companion=new SingleAlbumViewCompanion();

    public final AlbumEntry albumInfo;

    public SingleAlbumView(int mask,AlbumEntry albumEntry)
    {
        // A mask of 0 means no albumInfo element was read, and throwMissing reports the field.
        // throw null ends the branch with a NullPointerException should that call return.
        if(1!=(mask&1))
        {
            MissingFields.throwMissing(mask,1,SingleAlbumViewSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.albumInfo=albumEntry;
    }

    public SingleAlbumView(AlbumEntry albumEntry)
    {
        Intrinsics.checkNotNull(albumEntry,"albumInfo");
        this.albumInfo=albumEntry;
    }

    public final boolean equals(Object object)
    {
        if(this==object)return true;
        if(!(object instanceof SingleAlbumView))return false;
        SingleAlbumView singleAlbumView=(SingleAlbumView)object;
        AlbumEntry albumEntry=singleAlbumView.albumInfo;

        if(!Intrinsics.areEqual(this.albumInfo,albumEntry))return false;
        return true;
    }

    public final int hashCode()
    {
        return this.albumInfo.hashCode();
    }

    public final String toString()
    {
        return"SingleAlbumView(albumInfo="+this.albumInfo+")";
    }
}
