/*
 * Gives access to the shared SingleAlbumViewSerializer instance as a Codec.
 */
package app.screens;

import app.media.ui.Codec;

public final class SingleAlbumViewCompanion
{
    public final Codec serializer()
    {
        return SingleAlbumViewSerializer.INSTANCE;
    }
}
