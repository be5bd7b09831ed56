// Stand-in for androidx.compose.runtime.saveable.Saver under the invented name saveable.StateSaver: save and
// restore of a value (nothing is saved headless across processes; the remembered value is kept).
package saveable;

public interface StateSaver {
    /**
     * There is no SaverScope receiver, unlike Compose's Saver.save.
     */
    Object save(Object value);

    Object restore(Object saved);
}
