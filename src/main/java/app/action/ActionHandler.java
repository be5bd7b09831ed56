package app.action;

import kotlin.jvm.functions.Function0;

/**
 * What the viewer's toolbar runs when the picture is tapped: it shows or hides the bars.
 */
public interface ActionHandler extends Function0 {
}
