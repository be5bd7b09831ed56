/*
 * Lets AlbumEntry values travel as navigation arguments by turning them into JSON text with the
 * AlbumEntry serializer. put and get move that JSON through a Bundle string. serializeAsValue and
 * parseValue wrap it in URI encoding for route text. Each pair must keep using the same serializer
 * to stay inverse.
 */
package app.preferences;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class BottomBarTabNavType extends NavType {
    /**
     * Shared instance built with null values disallowed.
     */
    public static final BottomBarTabNavType nonNullableInstance = new BottomBarTabNavType(false);

    public BottomBarTabNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        
        String serialized = bundle.getString(key);

        // A missing key returns null here rather than causing a decoding error.
        if (serialized != null) {
            AlbumEntry entry = (AlbumEntry) Json.Default.decodeFromString(AlbumEntry.Companion.serializer(), serialized);
            return entry;
        } else {
            return null;
        }
    }

    @Override
    public final Object parseValue(String value) {
        // Undoes the Uri.encode applied by serializeAsValue before decoding, for example turning
        // "%7B" back into "{".
        String decoded = Uri.decode(value);
        Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
        return (AlbumEntry) Json.Default.decodeFromString(AlbumEntry.Companion.serializer(), decoded);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        AlbumEntry entry = (AlbumEntry) value;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(entry, "value");
        String s = Json.Default.encodeToString(AlbumEntry.Companion.serializer(), entry);

        bundle.putString(key, s);
    }

    @Override
    public final String serializeAsValue(Object rawValue) {

        AlbumEntry value = (AlbumEntry) rawValue;
        Intrinsics.checkNotNullParameter(value, "value");
        String encoded = Json.Default.encodeToString(AlbumEntry.Companion.serializer(), value);
        String encoded_ = Uri.encode(encoded);
        Intrinsics.checkNotNullExpressionValue(encoded_, "encode(...)");
        return encoded_;
    }
}
