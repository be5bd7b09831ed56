// Stand-in for ML Kit's key builder (the key type and index it collects) under the invented name
// app.keys.SelectionKeyBuilder.
package app.keys;

public class SelectionKeyBuilder {
    public Object key;
    public Object index;
}
