/*
 * One a7.Lambda1 class that stands for many small functions, chosen by the kind fixed at
 * construction: integer negation, a graphics-layer setup, four NavHost transition builders, text
 * joining over OCR blocks, lines and words, Context unwrapping, a Context-to-Activity cast, a
 * d3.m_2 factory and a destination-parent lookup. Several cases build further FunctionDispatcher
 * instances, so the kind numbers act as a shared table, and cases 6, 7, 21 and 23 depend on kinds
 * 10, 9, 22 and 21 keeping their meaning. Any unmatched kind, including negative values and values
 * above 28, falls to the default and expects a d3.u_2.
 */
package app.crop;

import app.media.ui.ScreenTransitionLambda;
import ocr.OcrBlock;
import ocr.OcrLine;
import ocr.OcrWord;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionDispatcher implements a7.Lambda1 {
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // The integer cases return the negated argument, so 120 becomes -120.
                // Integer.MIN_VALUE stays MIN_VALUE because negation overflows, and a null
                // argument throws when it is unboxed.
                return -((Integer) arg).intValue();
            case 1:
                return -((Integer) arg).intValue();
            case 2:
                return -((Integer) arg).intValue();
            case 3:
                {
                    n0.G_2 layerScope = (n0.G_2) arg;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.f(90.0F);
                    // Passes to r the scope's own b() value times eight, negated. With b() of 2,
                    // this passes -16.
                    layerScope.r(-(layerScope.b() * 8));
                    layerScope.q(n0.k_2.h(0.0F, 0.0F));
                    return Unit.INSTANCE;
                }
            case 4:
                return -((Integer) arg).intValue();
            case 5:
                {
                    Intrinsics.checkNotNullParameter((r.k_2) arg, "$this$NavHost");
                    // Cases 5 to 8 each build a spec from 350 and pair it with an offset function.
                    // Cases 5 and 8 use ScreenTransitionLambda(5), case 6 uses kind 10's negation
                    // and case 7 uses kind 9's. Cases 5 and 7 go through o, cases 6 and 8 through
                    // s, and each result is combined through a with f or h.
                    s.B0_2 animationSpec = s.e.r(350, 0, null, 6);
                    return r.B_2.o(new ScreenTransitionLambda(5), animationSpec).a(r.B_2.f(null, 3));
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((r.k_2) arg, "$this$NavHost");
                    s.B0_2 animationSpec = s.e.r(350, 0, null, 6);
                    return r.B_2.s(new FunctionDispatcher(10), animationSpec).a(r.B_2.h(null, 3));
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((r.k_2) arg, "$this$NavHost");
                    s.B0_2 animationSpec = s.e.r(350, 0, null, 6);
                    return r.B_2.o(new FunctionDispatcher(9), animationSpec).a(r.B_2.f(null, 3));
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((r.k_2) arg, "$this$NavHost");
                    s.B0_2 animationSpec = s.e.r(350, 0, null, 6);
                    return r.B_2.s(new ScreenTransitionLambda(5), animationSpec).a(r.B_2.h(null, 3));
                }
            case 9:
                return -((Integer) arg).intValue();
            case 10:
                return -((Integer) arg).intValue();
            case 11:
                return -((Integer) arg).intValue();
            case 12:
                return -((Integer) arg).intValue();
            case 13:
                return -((Integer) arg).intValue();
            case 14:
                return -((Integer) arg).intValue();
            case 15:
                return -((Integer) arg).intValue();
            case 16:
                return -((Integer) arg).intValue();
            case 17:
                return -((Integer) arg).intValue();
            case 18:
                return -((Integer) arg).intValue();
            case 19:
                Intrinsics.checkNotNullParameter((p0.d_2) arg, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 20:
                // TextBlockJoiner's blocks.
                return ((ocr.TextBlock) arg).text;
            case 21:
                {
                    OcrLine line = (OcrLine) arg;
                    Intrinsics.checkNotNullParameter(line, "line");
                    // Hands the line's words to N6.l_2.C with a single-space separator, using kind
                    // 22 to take each word's text.
                    FunctionDispatcher wordText = new FunctionDispatcher(22);
                    return N6.l_2.C(line.words, " ", null, null, wordText, 30);
                }
            case 22:
                {
                    OcrWord word = (OcrWord) arg;
                    Intrinsics.checkNotNullParameter(word, "it");
                    return word.text;
                }
            case 23:
                {
                    OcrBlock block = (OcrBlock) arg;
                    Intrinsics.checkNotNullParameter(block, "block");
                    FunctionDispatcher lineText = new FunctionDispatcher(21);
                    // Hands a block's lines to N6.l_2.C with a newline separator through kind 21,
                    // so block text nests line text, which nests word text.
                    return N6.l_2.C(block.lines, "\n", null, null, lineText, 30);
                }
            case 24:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "it");
                    // Cases 24, 25 and 27 return the base context of a ContextWrapper and null for
                    // any other Context, so a null result ends any step through a wrapper chain.
                    // Case 27 reaches the same result through explicit locals.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            case 25:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "it");
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            case 26:
                Intrinsics.checkNotNullParameter((U1.c_2) arg, "$this$initializer");
                // Creates a new d3.m_2 on every call. The argument is only null-checked.
                return new d3.m_2();
            case 27:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "it");
                    boolean isWrapper = context instanceof ContextWrapper;
                    Context noContext = null;
                    ContextWrapper wrapper;
                    if (isWrapper) {
                        wrapper = (ContextWrapper) context;
                    } else {
                        wrapper = null;
                    }
                    return wrapper != null ? wrapper.getBaseContext() : noContext;
                }
            case 28:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "it");
                    // Returns the context itself when it is an Activity and null otherwise. It
                    // does not look through wrappers.
                    return context instanceof Activity ? (Activity) context : null;
                }
            default:
                {
                    d3.u_2 destination = (d3.u_2) arg;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    // An argument that is not a d3.u_2 throws ClassCastException here.
                    return destination.parent;
                }
        }
    }
}
