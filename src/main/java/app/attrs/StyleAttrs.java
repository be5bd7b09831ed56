/*
 * Public static arrays of integer attribute ids, grouped by where they are used. Entries are read
 * by position, so reordering or inserting an entry shifts the index of every later entry for any
 * reader that indexes these arrays.
 */
package app.attrs;

/** Styleable attribute id arrays. */
public abstract class StyleAttrs {
    public static final int[] baseAttrs = {
        16843173, 16843551, 16844359, 2130968625, 2130969230
    };
    public static final int[] accentAttrs = {
        2130969106, 2130969107, 2130969108, 2130969109,
        2130969110, 2130969111, 2130969112, 2130969113
    };
    public static final int[] textAttrs = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969104,
        2130969114, 2130969115, 2130969116,
        2130969883
    };
    public static final int[] iconAttrs = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };
    /**
     * Shares its first id with the first entry of baseAttrs, so the same attribute can appear in
     * more than one group.
     */
    public static final int[] dividerAttrs = {
        16843173, 16844052
    };
}
