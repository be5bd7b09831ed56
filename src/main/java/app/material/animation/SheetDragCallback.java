/*
 * Routes drag events for two sheet kinds through one callback. Kind 0 drives a BottomSheetBehavior
 * vertically, and other kinds drive a SideSheetBehavior horizontally. The capture check in m
 * decides which view may be dragged, and e and f bound each proposed position. k reacts to
 * position changes, and l picks a resting state on release and hands it to the behavior. On the
 * side sheet, the dragger's a field flips every left/right bound and comparison.
 */
package app.material.animation;

import M5.S2_2;
import M5.U2_2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SheetDragCallback extends U2_2 {

    /**
     * Selects the branch in each method, with 0 meaning the bottom sheet. In e, f, j, k, l and m
     * any other value means the side sheet. g treats only 1 as the side sheet, and h special-cases
     * only 0.
     */
    public final int kind;
    /**
     * Cast to BottomSheetBehavior or SideSheetBehavior according to kind, so a mismatched pair
     * fails with ClassCastException on first use.
     */
    public final o1.a_2 sheet;

    public SheetDragCallback(o1.a_2 sheet, int kind) {
        super();
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final int e(View view, int i) {
        switch (kind) {
            case 0:
                return view.getLeft();
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheet;
                l6.a_2 dragger = sideSheetBehavior.a;
                int minLeft;
                // With dragger.a of 0 the bounds are -b.l and b.o, otherwise a() and b.m. For
                // example, b.l=300 and b.o=0 give -300 and 0.
                switch (dragger.a) {
                    case 0:
                        minLeft = -dragger.b.l;
                        break;
                    default:
                        minLeft = dragger.a();
                }
                int maxLeft;
                switch (dragger.a) {
                    case 0:
                        maxLeft = dragger.b.o;
                        break;
                    default:
                        maxLeft = dragger.b.m;
                }
                return S2_2.b(i, minLeft, maxLeft);
        }
    }

    @Override
    public final int f(View view, int i) {
        switch (kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheet;
                return S2_2.b(i, bottomSheetBehavior.x(), h());
            default:
                return view.getTop();
        }
    }

    @Override
    public int g(View view) {
        switch (kind) {
            case 0:
                return super.g(view);
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheet;
                // For the side sheet the result is l + o, e.g. 320 + 16 = 336; kinds 0 and 2 and
                // up use the superclass value.
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.g(view);
        }
    }

    @Override
    public int h() {
        switch (kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheet;
                return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
            case 1:
                return super.h();
            default:
                return super.h();
        }
    }

    @Override
    public final void j(int i) {
        switch (kind) {
            case 0:
                // Only a reported value of 1 matters. When the behavior's flag is set (K for
                // bottom, g for side), state 1 is passed on through C or r; all other values are
                // ignored.
                if (i == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheet;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(1);
                    }
                }
                break;
            default:
                if (i == 1) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheet;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(1);
                    }
                }
                break;
        }
    }

    @Override
    public final void k(View view, int i, int i2) {
        switch (kind) {
            case 0:
                ((BottomSheetBehavior) sheet).u(i2);
                break;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheet;
                Reference reference = sideSheetBehavior.q;
                View view2 = reference != null ? (View) reference.get() : null;
                if (view2 != null) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                    if (layoutParams != null) {
                        l6.a_2 sheetDragger = sideSheetBehavior.a;
                        int left = view.getLeft();
                        int right = view.getRight();
                        // With dragger.a of 0, leftMargin becomes the sheet's right edge.
                        // Otherwise rightMargin becomes b.m - left, e.g. 1080 - 780 = 300. Either
                        // change happens only while left is at most b.m.
                        switch (sheetDragger.a) {
                            case 0:
                                if (left <= sheetDragger.b.m) {
                                    layoutParams.leftMargin = right;
                                }
                                break;
                            default:
                                int parentRight = sheetDragger.b.m;
                                if (left <= parentRight) {
                                    layoutParams.rightMargin = parentRight - left;
                                }
                        }
                        // Reassigning the params is what makes the edited margin take effect in
                        // the next layout.
                        view2.setLayoutParams(layoutParams);
                    }
                }
                Set set = sideSheetBehavior.u;
                if (!set.isEmpty()) {
                    l6.a_2 dragger = sideSheetBehavior.a;
                    switch (dragger.a) {
                        case 0:
                            dragger.b();
                            dragger.a();
                            break;
                        default:
                            int parentRight = dragger.b.m;
                            dragger.a();
                            break;
                    }
                    Iterator iterator = set.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                }
                break;
        }
    }

    // Sheet states: 3 expanded, 4 collapsed, 5 hidden, 6 half-expanded.
    @Override
    public final void l(View view, float f, float f2) {
        switch (kind) {
            case 0:
                int state;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheet;
                // Negative f2: with b set the state is always 3. Otherwise it is 3 when top is at
                // most E, so E=400 with top=300 gives 3, and top=500 gives 6.
                if (f2 < 0.0F) {
                    if (bottomSheetBehavior.b) {
                        state = 3;
                    } else {
                        int top = view.getTop();
                        System.currentTimeMillis();
                        bottomSheetBehavior.getClass();
                        state = top <= bottomSheetBehavior.E ? 3 : 6;
                    }
                } else if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, f2)) {
                    if ((Math.abs(f) < Math.abs(f2) && f2 > bottomSheetBehavior.d)
                            || view.getTop() > (bottomSheetBehavior.x() + bottomSheetBehavior.T) / 2) {
                        state = 5;
                    } else {
                        state = bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E) ? 3 : 6;
                    }
                } else if (f2 == 0.0F || Math.abs(f) > Math.abs(f2)) {
                    int top = view.getTop();
                    if (bottomSheetBehavior.b) {
                        state = Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G) ? 3 : 4;
                    } else {
                        int offset = bottomSheetBehavior.E;
                        if (top < offset) {
                            // Above E, top itself is compared with its distance to G. For example,
                            // top=100 and G=900 give 100 < 800, so the state is 3.
                            state = top < Math.abs(top - bottomSheetBehavior.G) ? 3 : 6;
                        } else {
                            state = Math.abs(top - offset) < Math.abs(top - bottomSheetBehavior.G) ? 6 : 4;
                        }
                    }
                } else if (!bottomSheetBehavior.b && Math.abs(view.getTop() - bottomSheetBehavior.E) < Math.abs(view.getTop() - bottomSheetBehavior.G)) {
                    state = 6;
                } else {
                    state = 4;
                }
                bottomSheetBehavior.getClass();
                bottomSheetBehavior.E(view, state, true);
                break;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheet;
                l6.a_2 dragger = sideSheetBehavior.a;
                // isComp marks a horizontal velocity pointing the way dragger.a selects: positive
                // for 0, negative otherwise. Such a release always settles at 3.
                boolean isComp = false;
                switch (sideSheetBehavior.a.a) {
                    case 0:
                        if (f > 0.0F) {
                            isComp = true;
                        }
                        break;
                    default:
                        if (f < 0.0F) {
                            isComp = true;
                        }
                }
                int expandedState;
                int hiddenState;
                if (isComp) {
                    expandedState = 3;
                } else {
                    boolean swipedEnoughToHide;
                    switch (dragger.a) {
                        case 0:
                            // Projects the edge by b.k times f and tests whether it lies more than
                            // 0.5 from zero. For example, left=-100, k=0.1 and f=-2000 give |-300|
                            // > 0.5.
                            swipedEnoughToHide = Math.abs(((float) view.getLeft()) + (dragger.b.k * f)) > 0.5f;
                            break;
                        default:
                            swipedEnoughToHide = Math.abs(((float) view.getRight()) + (dragger.b.k * f)) > 0.5f;
                    }
                    if (swipedEnoughToHide) {
                        boolean isFling;
                        switch (dragger.a) {
                            case 0:
                                // A fling needs |f| above both |f2| and 500, so f=-800 with f2=100
                                // hides the sheet at once. Both dragger directions share this
                                // rule.
                                isFling = Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
                                break;
                            default:
                                isFling = Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
                        }
                        if (isFling) {
                            hiddenState = 5;
                        } else {
                            boolean pastMidpoint;
                            switch (dragger.a) {
                                case 0:
                                    // Without a fling, the sheet hides only when the tested edge
                                    // has crossed the midpoint of the dragger's bounds; otherwise
                                    // it returns to 3.
                                    pastMidpoint = view.getRight() < (dragger.a() - dragger.b()) / 2;
                                    break;
                                default:
                                    pastMidpoint = view.getLeft() > (dragger.a() + dragger.b.m) / 2;
                            }
                            hiddenState = pastMidpoint ? 5 : 3;
                        }
                        expandedState = hiddenState;
                    } else {
                        // Too little travel: a nonzero dominant f still hides the sheet. Otherwise
                        // the left edge settles at whichever of a() and b() is nearer, giving 3
                        // for a() and 5 for b().
                        if (f != 0.0F && Math.abs(f) > Math.abs(f2)) {
                            expandedState = 5;
                        } else {
                            int top = view.getLeft();
                            expandedState = Math.abs(top - dragger.a()) < Math.abs(top - dragger.b()) ? 3 : 5;
                        }
                    }
                }
                // The side sheet's chosen state goes to t, just as the bottom sheet's goes to E.
                sideSheetBehavior.t(view, expandedState, true);
                break;
        }
    }

    @Override
    public final boolean m(View view, int i) {
        switch (kind) {
            case 0:
                BottomSheetBehavior behavior = (BottomSheetBehavior) sheet;
                boolean captured;
                // The bottom sheet refuses capture while L is 1 or a0 is set.
                if (behavior.L != 1 && !behavior.a0) {
                    // When L is 3 and i matches Y, a child held by V that can still scroll up
                    // keeps the gesture, so the sheet does not capture.
                    if (behavior.L == 3 && behavior.Y == i) {
                        Reference reference = behavior.V;
                        View scrollingChild = reference != null ? (View) reference.get() : null;
                        if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                            return false;
                        }
                    }

                    System.currentTimeMillis();
                    Reference touchView = behavior.U;
                    // Capture happens only for the exact view held by U.
                    if (touchView != null && touchView.get() == view) {
                        captured = true;
                        return captured;
                    }
                }

                captured = false;
                return captured;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheet;
                boolean canCapture;
                // The side sheet captures only when h is not 1 and view is the one held by p.
                if (sideSheetBehavior.h != 1) {
                    Reference reference = sideSheetBehavior.p;
                    if (reference != null && reference.get() == view) {
                        canCapture = true;
                    } else {
                        canCapture = false;
                    }
                } else {
                    canCapture = false;
                }

                return canCapture;
        }
    }
}
