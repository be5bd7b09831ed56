package app.crop;

import kotlin.jvm.functions.Function0;

/**
 * The viewer toolbar's back action.
 */
public interface ToolbarHelper extends Function0 {
}
