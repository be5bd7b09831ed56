/*
 * Adapts a MultiLambda to the no-argument click interface by calling it once per click.
 */
package actions;

import kotlin.Unit;

/**
 * An album grid item's click: calls the item's click lambda.
 */
public final class SelectClick implements a7.Lambda0 {
    /**
     * kind and isSelected are stored, but invoke reads neither.
     */
    public final int kind;
    public final lambdas.MultiLambda onClick;
    public final boolean isSelected;

    public SelectClick(int kind, lambdas.MultiLambda onClick, boolean isSelected) {
        this.kind = kind;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
