/*
 * Gives access to the shared EditingScreenSerializer instance as a Codec.
 */
package app.screens;

import app.media.ui.Codec;

public final class EditingScreenCompanion
{
    public final Codec serializer()
    {
        return EditingScreenSerializer.INSTANCE;
    }
}
