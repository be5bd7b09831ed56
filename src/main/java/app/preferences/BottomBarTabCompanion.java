/*
 * Supplies the shared BottomBarTabSerializer.INSTANCE whenever a KSerializer for BottomBarTab is
 * requested.
 */
package app.preferences;

import kotlinx.serialization.KSerializer;

public final class BottomBarTabCompanion {

    public final KSerializer serializer() {
        BottomBarTabSerializer INSTANCE = BottomBarTabSerializer.INSTANCE;
        return INSTANCE;
    }
}
