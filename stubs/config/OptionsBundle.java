// Stand-in for ML Kit's shared options holder (the options object it carries) under the invented name
// config.OptionsBundle.
package config;

public class OptionsBundle {
    public final Object value;

    public OptionsBundle(Object value) {
        this.value = value;
    }
}
