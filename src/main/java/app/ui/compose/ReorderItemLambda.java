package app.ui.compose;

/**
 * The content of a reorderable item: (box scope, whether it is being dragged, composer, changed).
 */
public interface ReorderItemLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
