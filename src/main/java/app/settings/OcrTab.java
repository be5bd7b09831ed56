/*
 * Makes eleven composable lambdas at class load, one per fixed row, each wrapping an OcrTab with
 * its own index and keyed by a base number plus that index. Every row composes only a spacer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

/**
 * The fixed rows at the head of the text-indexing tab list, each its own composable lambda
 * (item scope, composer, changed); the rows carry no content of their own here, only their place.
 */
public final class OcrTab implements Function3 {
    public static final lambdas.ComposableLambda firstItem = row(0);
    public static final lambdas.ComposableLambda secondItem = row(1);
    public static final lambdas.ComposableLambda thirdItem = row(2);
    public static final lambdas.ComposableLambda fourthItem = row(3);
    public static final lambdas.ComposableLambda fifthItem = row(4);
    public static final lambdas.ComposableLambda sixthItem = row(5);
    public static final lambdas.ComposableLambda seventhItem = row(6);
    public static final lambdas.ComposableLambda eighthItem = row(7);
    public static final lambdas.ComposableLambda ninthItem = row(8);
    public static final lambdas.ComposableLambda tenthItem = row(9);
    public static final lambdas.ComposableLambda eleventhItem = row(10);
    public final int index;

    public OcrTab(int index) {
        this.index = index;
    }

    /**
     * row(3) gets key -1633107000 + 3 = -1633106997, so the eleven keys run consecutively from the
     * base.
     */
    private static lambdas.ComposableLambda row(int index) {
        return new lambdas.ComposableLambda(-1633107000 + index, new OcrTab(index), false);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are ignored; the composer goes straight to Layouts.spacer with null as
        // its second argument.
        Layouts.spacer(composer, null);
        return Unit.INSTANCE;
    }
}
