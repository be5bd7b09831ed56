// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name O6.h_2 (the list that
// buildList fills before N6.C_2.a closes it); the real class is internal and final.
package O6;

import java.util.ArrayList;

public final class h_2<E> extends ArrayList<E> {
}
