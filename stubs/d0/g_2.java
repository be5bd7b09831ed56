// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name d0.g_2: e is
// SaveableStateProvider(key, content), composing the content in a group of its own keyed by the key, so the
// values the content remembers stay with that key.
package d0;

import androidx.compose.runtime.HeadlessComposer;

public class g_2 {
    public void e(Object key, Object content, Object composer, int changed) {
        HeadlessComposer c = (HeadlessComposer) composer;
        // Unlike Compose, nothing is saved when the content leaves composition.
        c.startMovableGroup(207, key);
        layout.Layouts.content(content, composer);
        c.endMovableGroup();
    }
}
