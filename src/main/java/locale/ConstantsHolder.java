/*
 * Holds one static cache field, created once at class load.
 */
package locale;

import C4.e;

public abstract class ConstantsHolder {
    public static final e cache = new e(17);
}
