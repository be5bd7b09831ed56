/*
 * Builds one string from the text blocks held in blocksState and hands it to onResult. The list
 * obtained from the state through N6.l_2.N is walked in order. For one block or none, the result
 * of the earlier N6.l_2.C call with a single-space argument is used. For more blocks, a builder
 * inserts a newline or a space between neighbours based on their bounds.
 */
package app.ocr2;

import F0.J_2;

import M5.J3_2;

import U.Y_2;

import app.crop.FunctionDispatcher;
import E7.m_2;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import ocr.TextBlock;

public final class TextBlockJoiner extends S6.i_2 implements a7.Lambda2 {
    public final a7.c_2 onResult;
    public final Y_2 blocksState;

    public TextBlockJoiner(a7.c_2 onResult, Y_2 blocksState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onResult = onResult;
        this.blocksState = blocksState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TextBlockJoiner(this.onResult, this.blocksState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body right away on a fresh copy; the body never suspends, so Unit is returned.
        TextBlockJoiner textBlockJoiner = (TextBlockJoiner) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = M6.z_2.a;
        textBlockJoiner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(result);
        List sortedWith = N6.l_2.N((List) this.blocksState.getValue(), new J_2(new m_2(22), 2));
        String str = N6.l_2.C(sortedWith, " ", null, null, new FunctionDispatcher(20), 30);
        // The size test keeps the empty and single-block cases on the earlier joined string.
        if (sortedWith.size() > 1) {
            StringBuilder sb = new StringBuilder();
            Iterator it = sortedWith.iterator();
            // Holds the previous block. It is null on the first pass, so nothing is placed before
            // the first text.
            TextBlock textBlock = null;
            while (it.hasNext()) {
                TextBlock textBlock2 = (TextBlock) it.next();
                if (textBlock != null) {
                    // f is the gap from the previous block's d bound to this block's b bound, and
                    // abs is the distance between this block's a bound and the previous block's c
                    // bound.
                    float f = textBlock2.bounds.b - textBlock.bounds.d;
                    float abs = Math.abs(textBlock2.bounds.a - textBlock.bounds.c);
                    // A block starting well below the previous one begins a new line
                    if (f > 20.0f) {
                        // Example: with a previous d of 100, a b of 125 gives 25, which exceeds 20
                        // and inserts a newline, while a b of 115 gives 15 and falls through.
                        sb.append("\n");
                    } else {
                        // Checks this block's text against the first two ranges; when one matches
                        // and abs exceeds 50, a space is appended.
                        Pattern compile = Pattern.compile("[\u0600-\u06ff\u0750-\u077f]+");
                        b7.l_2.d(compile, "compile(...)");
                        Pattern compile2 = Pattern.compile("[\u0590-\u05ff]+");
                        b7.l_2.d(compile2, "compile(...)");
                        String str2 = textBlock2.text;
                        b7.l_2.e(str2, "input");
                        if ((compile.matcher(str2).find() || compile2.matcher(str2).find()) && abs > 50.0f) {
                            sb.append(" ");
                        } else {
                            Pattern compile3 = Pattern.compile("[\u0900-\u097f]+");
                            b7.l_2.d(compile3, "compile(...)");
                            Pattern compile4 = Pattern.compile("[\u0b80-\u0bff]+");
                            b7.l_2.d(compile4, "compile(...)");
                            Pattern compile5 = Pattern.compile("[\u0980-\u09ff]+");
                            b7.l_2.d(compile5, "compile(...)");
                            Pattern compile6 = Pattern.compile("[\u0a80-\u0aff]+");
                            b7.l_2.d(compile6, "compile(...)");
                            Pattern compile7 = Pattern.compile("[\u0c80-\u0cff]+");
                            b7.l_2.d(compile7, "compile(...)");
                            Pattern compile8 = Pattern.compile("[\u0d00-\u0d7f]+");
                            b7.l_2.d(compile8, "compile(...)");
                            Pattern compile9 = Pattern.compile("[\u0b00-\u0b7f]+");
                            b7.l_2.d(compile9, "compile(...)");
                            Pattern compile10 = Pattern.compile("[\u0a00-\u0a7f]+");
                            b7.l_2.d(compile10, "compile(...)");
                            Pattern compile11 = Pattern.compile("[\u0c00-\u0c7f]+");
                            b7.l_2.d(compile11, "compile(...)");
                            // Every remaining case, whether the text matches any of the nine
                            // ranges or none, also appends a single space.
                            if (compile3.matcher(str2).find() || compile4.matcher(str2).find() || compile5.matcher(str2).find() || compile6.matcher(str2).find() || compile7.matcher(str2).find() || compile8.matcher(str2).find() || compile9.matcher(str2).find() || compile10.matcher(str2).find() || compile11.matcher(str2).find()) {
                                sb.append(" ");
                            } else {
                                sb.append(" ");
                            }
                        }
                    }
                }
                // Each block's text is appended after its separator, and the block then becomes
                // the previous block for the next gap test.
                sb.append(textBlock2.text);
                textBlock = textBlock2;
            }
            str = sb.toString();
        }
        b7.l_2.d(str, "let(...)");
        // onResult receives the joined string once per run, for any list size.
        this.onResult.invoke(str);
        return M6.z_2.a;
    }
}
