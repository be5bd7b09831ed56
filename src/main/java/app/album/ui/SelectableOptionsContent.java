/*
 * Builds the option rows for two selection dialogs, chosen by kind: kind 0 lists day counts of 3,
 * 10, 15, 30 and 60, and any other kind lists pixel sizes from 32 to 512. A row is marked selected
 * when h() on the shared int state equals that row's value. The row's click action is a
 * ThumbnailAndIntervalAction whose kind sets that same value, so the values here and the kind
 * numbers in that class must stay paired.
 */
package app.album.ui;

public final class SelectableOptionsContent implements a7.f_2 {
    public final int kind;
    public final U.d0_2 state;

    /**
     * kind 0 selects the day list, and every other value selects the pixel list. The state is read
     * here to mark the selection and is written by the actions.
     */
    public SelectableOptionsContent(U.d0_2 mutableIntState, int i) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.x_2 itemScope = (z.x_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                b7.l_2.e(itemScope, "$this$SelectableButtonListDialog");
                // If the flag test matches and composer.B() is true, composer.R() is called and no
                // rows are emitted on this pass.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.R();
                } else {
                    U.d0_2 mutableIntState = this.state;
                    // Selected flag for the 3-day row. Because the row values are distinct, at
                    // most one row is marked at a time: with the state at 10, this is false and
                    // only the 10-day row is true.
                    boolean z = mutableIntState.h() == 3;
                    // Each row places its action lookup between X, called with that row's own key,
                    // and p(false), and this happens before the SelectableOption call.
                    composer.X(400575898);
                    Object rememberedValue = composer.L();
                    U.T_2 emptyMarker = U.l_2.a;
                    // A new action is made only when composer.L() returns the marker U.l_2.a, and
                    // it is then passed to composer.i0; otherwise the object returned by L() is
                    // cast and used.
                    if (rememberedValue == emptyMarker) {
                        // Kind 2 makes the action call i(3), which matches the h() == 3 test
                        // above.
                        rememberedValue = new ThumbnailAndIntervalAction(mutableIntState, 2);
                        composer.i0(rememberedValue);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("3 Days", z, (a7.a_2) rememberedValue, composer, 390);
                    // The remaining day rows repeat this pattern, pairing values 10, 15, 30 and 60
                    // with action kinds 3, 4, 5 and 6.
                    boolean z2 = mutableIntState.h() == 10;
                    composer.X(400581499);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ThumbnailAndIntervalAction(mutableIntState, 3);
                        composer.i0(rememberedValue2);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("10 Days", z2, (a7.a_2) rememberedValue2, composer, 390);
                    // If the state holds a value outside this list, such as 20, none of the five
                    // rows is marked.
                    boolean z3 = mutableIntState.h() == 15;
                    composer.X(400587131);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ThumbnailAndIntervalAction(mutableIntState, 4);
                        composer.i0(rememberedValue3);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("15 Days", z3, (a7.a_2) rememberedValue3, composer, 390);
                    boolean z4 = mutableIntState.h() == 30;
                    composer.X(400592763);
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ThumbnailAndIntervalAction(mutableIntState, 5);
                        composer.i0(rememberedValue4);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("30 Days", z4, (a7.a_2) rememberedValue4, composer, 390);
                    boolean z5 = mutableIntState.h() == 60;
                    composer.X(400598395);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ThumbnailAndIntervalAction(mutableIntState, 6);
                        composer.i0(rememberedValue5);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("60 Days", z5, (a7.a_2) rememberedValue5, composer, 390);
                }
                return M6.z_2.a;
            // The pixel rows use the same skip check and the same per-row pattern, with their own
            // keys and the marker read into emptyMarker2.
            default:
                b7.l_2.e(itemScope, "$this$SelectableButtonListDialog");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.R();
                } else {
                    U.d0_2 mutableIntState2 = this.state;
                    // Values 32, 64, 128, 256 and 512 pair with action kinds 7 to 11. For example,
                    // picking the 128 row runs kind 9, which calls i(128), so this row's h() ==
                    // 128 test is then true.
                    boolean z6 = mutableIntState2.h() == 32;
                    composer.X(271564629);
                    Object rememberedValue6 = composer.L();
                    U.T_2 emptyMarker2 = U.l_2.a;
                    if (rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new ThumbnailAndIntervalAction(mutableIntState2, 7);
                        composer.i0(rememberedValue6);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("32x32 Pixels", z6, (a7.a_2) rememberedValue6, composer, 390);
                    boolean z7 = mutableIntState2.h() == 64;
                    composer.X(271570325);
                    Object rememberedValue7 = composer.L();
                    if (rememberedValue7 == emptyMarker2) {
                        rememberedValue7 = new ThumbnailAndIntervalAction(mutableIntState2, 8);
                        composer.i0(rememberedValue7);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("64x64 Pixel", z7, (a7.a_2) rememberedValue7, composer, 390);
                    boolean z8 = mutableIntState2.h() == 128;
                    composer.X(271576150);
                    Object rememberedValue8 = composer.L();
                    if (rememberedValue8 == emptyMarker2) {
                        rememberedValue8 = new ThumbnailAndIntervalAction(mutableIntState2, 9);
                        composer.i0(rememberedValue8);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("128x128 Pixels", z8, (a7.a_2) rememberedValue8, composer, 390);
                    boolean z9 = mutableIntState2.h() == 256;
                    composer.X(271582006);
                    Object rememberedValue9 = composer.L();
                    if (rememberedValue9 == emptyMarker2) {
                        rememberedValue9 = new ThumbnailAndIntervalAction(mutableIntState2, 10);
                        composer.i0(rememberedValue9);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("256x256 Pixels", z9, (a7.a_2) rememberedValue9, composer, 390);
                    boolean z10 = mutableIntState2.h() == 512;
                    composer.X(271587862);
                    Object rememberedValue10 = composer.L();
                    if (rememberedValue10 == emptyMarker2) {
                        rememberedValue10 = new ThumbnailAndIntervalAction(mutableIntState2, 11);
                        composer.i0(rememberedValue10);
                    }
                    composer.p(false);
                    app.ui.TabItem.SelectableOption("512x512 Pixels", z10, (a7.a_2) rememberedValue10, composer, 390);
                }
                return M6.z_2.a;
        }
    }
}
