/*
 * Returns the value stored under the key in the config's props map, or null when there is none.
 */
package app.cropping;

import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;

public abstract class CacheLookup {
    public static final Object getCachedValue(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }
}
