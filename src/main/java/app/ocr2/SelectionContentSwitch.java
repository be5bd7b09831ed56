/*
 * Packs three composable bodies into one two-argument lambda. Each constructor fixes $r8$classId
 * to 0, 1 or 2, and invoke switches on it to call AnimatedSelectionBar,
 * TextBlockSelectionIndicator.draw or AppTheme.wrap. $onSelectionChange is stored as Object and
 * cast back to its constructor's type, so the id and the stored object must come from the same
 * constructor.
 */
package app.ocr2;

import app.ui.SelectionActions;
import app.ui.TextBlockSelectionIndicator;

import c4.TextBlockBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v4.AppTheme;

public final class SelectionContentSwitch implements a7.Lambda2 {
    // selects which composable this lambda renders
    public final int $r8$classId;
    public final boolean $enabled;
    /**
     * Its role depends on the id: for 0 it is the second argument of AnimatedSelectionBar, for 1
     * it is folded into the flags, and for 2 it is the first argument of AppTheme.wrap.
     */
    public final int $textResult$inlined;
    public final Object $onSelectionChange;

    public SelectionContentSwitch(int textResult, boolean enabled, c0.d_2 onSelectionChange, int changed) {
        this.$r8$classId = 2;
        this.$textResult$inlined = textResult;
        this.$enabled = enabled;
        this.$onSelectionChange = onSelectionChange;
    }

    public SelectionContentSwitch(boolean enabled, int textResult, g0.r_2 onSelectionChange, int changed) {
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$textResult$inlined = textResult;
        this.$onSelectionChange = onSelectionChange;
    }

    public SelectionContentSwitch(boolean enabled, TextBlockBounds onSelectionChange, int textResult) {
        this.$r8$classId = 1;
        this.$enabled = enabled;
        this.$onSelectionChange = onSelectionChange;
        this.$textResult$inlined = textResult;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int updatedChanged;
        int classId = this.$r8$classId;
        U.p_2 composer = (U.p_2) obj;
        switch (classId) {
            case 0:
                // Case 0 passes the constant 1 to U.b_2.D, so the changed argument of invoke has
                // no effect here.
                updatedChanged = U.b_2.D(1);
                SelectionActions.AnimatedSelectionBar(this.$enabled, this.$textResult$inlined, (g0.r_2) this.$onSelectionChange, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                // Only this case folds the stored int into the flags. With 6 stored, 6 | 1 = 7 is
                // handed to U.b_2.D.
                updatedChanged = U.b_2.D(this.$textResult$inlined | 1);
                TextBlockSelectionIndicator.draw(this.$enabled, (TextBlockBounds) this.$onSelectionChange, composer, updatedChanged);
                return Unit.INSTANCE;
            // Id 2 lands here, as would any id other than 0 or 1, and the constant 385 is passed
            // to U.b_2.D whatever values are stored.
            default:
                updatedChanged = U.b_2.D(385);
                AppTheme.wrap(this.$textResult$inlined, this.$enabled, (c0.d_2) this.$onSelectionChange, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
