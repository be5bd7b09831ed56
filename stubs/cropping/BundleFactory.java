// Stand-in for androidx.core.os.BundleKt.bundleOf under the name cropping.BundleFactory.
package cropping;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(lang.KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (lang.KeyValuePair pair : pairs) {
            String key = (String) pair.m;
            Object value = pair.n;
            // Unlike bundleOf, Double, Float, Byte, Char, Short, other CharSequence and array
            // values get no typed put here; they reach putSerializable or the throw.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
