/*
 * Mutable holder for three untyped public values, each starting null.
 */
package app.ui;

public final class ObjectTriple {
    public Object first;
    public Object second;
    public Object third;
}
