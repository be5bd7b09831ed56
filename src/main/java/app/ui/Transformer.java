/*
 * Single-method contract turning one object into another, with types left unchecked.
 */
package app.ui;

public interface Transformer {
    Object transform(Object obj);
}
