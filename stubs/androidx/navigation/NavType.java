// Stand-in for androidx.navigation.NavType (the navigation stand-in has no served library behind it): an argument
// type that reads and writes its value in a Bundle and to and from route text.
package androidx.navigation;

public abstract class NavType {
    public final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(android.os.Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void put(android.os.Bundle bundle, String key, Object value);

    /** The value as route text; by default its string form. */
    public String serializeAsValue(Object value) {
        return String.valueOf(value);
    }
}
