// Stand-in for the type of Composer.Empty under the name runtime.EmptyComposerValue; the one object is U.l_2.a.
package runtime;

public interface EmptyComposerValue {
}
