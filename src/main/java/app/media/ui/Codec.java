/*
 * Binds one descriptor to reading a value from a ValueDecoder and writing a value to a
 * ValueEncoder.
 */
package app.media.ui;

import app.cropping.ValueEncoder;

import decoding.ValueDecoder;

import descriptors.Descriptor;

public interface Codec
{
    Descriptor getDescriptor();

    Object deserialize(final ValueDecoder decoder);

    void serialize(final ValueEncoder encoder, final Object value);
}
