// Stand-in for the type of Composer.Empty under the name runtime.ComposerEmptyType; the one object is U.l_2.a.
package runtime;

public interface ComposerEmptyType {
}
