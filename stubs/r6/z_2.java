// Stand-in for a list type of ML Kit's shaded Guava under its obfuscated name r6.z_2.
package r6;

import java.util.List;

public interface z_2 extends List {
}
