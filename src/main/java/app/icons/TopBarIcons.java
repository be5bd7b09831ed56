/*
 * Each static field wraps one instance of this class, differing only in its description, in a
 * lambdas.ComposableLambda with its own fixed key. invoke passes that description and the composer
 * on to material.ActionIcon.show.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The contents of the viewer's top bar buttons: each draws its icon with the description the
 * button is known by (Close, Share, Edit, Delete, Settings).
 */
public final class TopBarIcons implements a7.Lambda2 {
    /**
     * Built once when the class loads; each key is a distinct constant.
     */
    public static final lambdas.ComposableLambda closeIcon = new lambdas.ComposableLambda(-1207154542, new TopBarIcons("Close"), false);
    public static final lambdas.ComposableLambda shareIcon = new lambdas.ComposableLambda(-603441771, new TopBarIcons("Share"), false);
    public static final lambdas.ComposableLambda editIcon = new lambdas.ComposableLambda(1530119316, new TopBarIcons("Edit"), false);
    public static final lambdas.ComposableLambda settingsIcon = new lambdas.ComposableLambda(-1939062127, new TopBarIcons("Settings"), false);
    public static final lambdas.ComposableLambda deleteIcon = new lambdas.ComposableLambda(-631287949, new TopBarIcons("Delete"), false);
    public final String description;

    public TopBarIcons(String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The other arguments are fixed, so the description is all that varies between buttons.
        material.ActionIcon.show(null, this.description, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
