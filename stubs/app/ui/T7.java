// Stand-in for Guava's Function (shaded in ML Kit) under the name app.ui.T7: apply maps one value.
package app.ui;

public interface T7 {
    Object apply(Object input);
}
