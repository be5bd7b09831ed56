/*
 * Runs one of thirty one-argument functions chosen by a case number fixed at construction;
 * invoke() switches on it and casts the argument to the type that branch expects. The branches
 * look up serializers for a class, describe JSON element kinds, format a map entry, and build
 * animated screen transitions. Others derive a backup file name or adjust image requests, graphics
 * layers and drawing. Several transition branches create new instances of this class with case 5,
 * 6, 7, 9, 17 or 19 and pass them on as offset functions. Those cases must therefore keep
 * returning the value unchanged (case 5) or negated (the rest).
 */
package app.media.ui;

import E0.K_2;

import I7.c0_2;

import K7.w_2;

import M5.H2_2;
import M5.J_2;

import M6.z_2;

import app.preferences.BottomBarTab;
import app.screens.ScreenColors;
import app.theme.ColorUtils;

import java.util.Map;

import n0.G_2;

import r.B_2;
import r.u_2;

import s.B0_2;

public final class ScreenTransitionLambda implements a7.Lambda1 {
    /**
     * Chooses the branch; values outside 0 to 28 fall to the default, which negates an Integer.
     */
    public final int caseIndex;

    public ScreenTransitionLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object nullableSerializer;
        switch (this.caseIndex) {
            case 0:
                b7.l_2.e((kotlin.reflect.KClass) obj, "it");
                kotlinx.serialization.KSerializer serializer = J_2.f((kotlin.reflect.KClass) obj);
                // Fallback order: a serializer from J_2.f is used first; failing that, a
                // PolymorphicSerializer, but only when c0_2.g accepts the class; otherwise null.
                if (serializer == null) {
                    if (c0_2.g((kotlin.reflect.KClass) obj)) {
                        serializer = new PolymorphicSerializer((kotlin.reflect.KClass) obj);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            case 1:
                b7.l_2.e((kotlin.reflect.KClass) obj, "it");
                kotlinx.serialization.KSerializer serializer2 = J_2.f((kotlin.reflect.KClass) obj);
                if (serializer2 == null) {
                    if (c0_2.g((kotlin.reflect.KClass) obj)) {
                        serializer2 = new PolymorphicSerializer((kotlin.reflect.KClass) obj);
                    } else {
                        serializer2 = null;
                    }
                }
                // Same lookup as case 0, but a found serializer is wrapped by H2_2.b; a missing
                // one still gives null.
                if (serializer2 != null) {
                    nullableSerializer = H2_2.b(serializer2);
                } else {
                    nullableSerializer = null;
                }
                return nullableSerializer;
            case 2:
                G7.a_2 descriptorBuilder = (G7.a_2) obj;
                b7.l_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five elements are added with ids 0 to 4 in this order, so each element index
                // matches its id, from JsonPrimitive at 0 through JsonArray at 4.
                J7.m_2 primitiveById = new J7.m_2(0);
                descriptorBuilder.a("JsonPrimitive", new J7.o_2(primitiveById));
                J7.m_2 primitiveById2 = new J7.m_2(1);
                descriptorBuilder.a("JsonNull", new J7.o_2(primitiveById2));
                J7.m_2 primitiveById3 = new J7.m_2(2);
                descriptorBuilder.a("JsonLiteral", new J7.o_2(primitiveById3));
                J7.m_2 primitiveById4 = new J7.m_2(3);
                descriptorBuilder.a("JsonObject", new J7.o_2(primitiveById4));
                J7.m_2 primitiveById5 = new J7.m_2(4);
                descriptorBuilder.a("JsonArray", new J7.o_2(primitiveById5));
                return z_2.a;
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                b7.l_2.e(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through w_2.a before the colon, and the value is appended by its
                // toString, giving key, colon and value with no spacing.
                w_2.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                return string;
            case 4:
                r.k_2 animatedContentScope = (r.k_2) obj;
                b7.l_2.e(animatedContentScope, "$this$AnimatedContent");
                // Direction follows the tab indexes. If c() has the higher index, B_2.p gets case
                // 5 and B_2.t gets case 6; otherwise B_2.p gets case 7 and B_2.t gets case 5.
                // Example: indexes 0 to 2 take the first branch.
                if (((BottomBarTab) animatedContentScope.c()).index > ((BottomBarTab) animatedContentScope.a()).index) {
                    u_2 contentTransformD = androidx.compose.animation.a_2.d(B_2.p(new ScreenTransitionLambda(5)).a(B_2.f(null, 1)), B_2.t(new ScreenTransitionLambda(6)).a(B_2.h(null, 1)));
                    // The d field is set after the transform is built, with the same a_2.c(2)
                    // value on both branches.
                    contentTransformD.d = androidx.compose.animation.a_2.c(2);
                    return contentTransformD;
                }
                u_2 contentTransformD2 = androidx.compose.animation.a_2.d(B_2.p(new ScreenTransitionLambda(7)).a(B_2.f(null, 1)), B_2.t(new ScreenTransitionLambda(5)).a(B_2.h(null, 1)));
                contentTransformD2.d = androidx.compose.animation.a_2.c(2);
                return contentTransformD2;
            case 5:
                Integer num = (Integer) obj;
                // Identity: returns the same Integer, so 40 stays 40.
                num.intValue();
                return num;
            case 6:
                Integer num2 = (Integer) obj;
                // Negation: 40 becomes -40.
                return Integer.valueOf(-num2.intValue());
            case 7:
                Integer num3 = (Integer) obj;
                return Integer.valueOf(-num3.intValue());
            case 8:
                r.k_2 animatedContentScope2 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope2, "$this$NavHost");
                // Cases 8, 10, 11 and 12 share s.e.r(350, ...) but pair it with different offset
                // cases: 5 in cases 8 and 12, 17 in case 10, and 9 in case 11.
                B0_2 linearEasing = s.e.r(350, 0, null, 6);
                return B_2.o(new ScreenTransitionLambda(5), linearEasing).a(B_2.f(null, 3));
            case 9:
                Integer num4 = (Integer) obj;
                return Integer.valueOf(-num4.intValue());
            case 10:
                r.k_2 animatedContentScope3 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope3, "$this$NavHost");
                B0_2 linearEasing2 = s.e.r(350, 0, null, 6);
                return B_2.s(new ScreenTransitionLambda(17), linearEasing2).a(B_2.h(null, 3));
            case 11:
                r.k_2 animatedContentScope4 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope4, "$this$NavHost");
                B0_2 linearEasing3 = s.e.r(350, 0, null, 6);
                return B_2.o(new ScreenTransitionLambda(9), linearEasing3).a(B_2.f(null, 3));
            case 12:
                r.k_2 animatedContentScope5 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope5, "$this$NavHost");
                B0_2 linearEasing4 = s.e.r(350, 0, null, 6);
                return B_2.s(new ScreenTransitionLambda(5), linearEasing4).a(B_2.h(null, 3));
            case 13:
                r.k_2 animatedContentScope6 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope6, "$this$composable");
                // Cases 13 to 16 pass a 600 value both to the offset call and to the part joined
                // by a(), alternating B_2.q and B_2.u.
                B0_2 linearEasing5 = s.e.r(600, 0, null, 6);
                return B_2.q(new ScreenTransitionLambda(5), linearEasing5).a(B_2.f(s.e.r(600, 0, null, 6), 2));
            case 14:
                r.k_2 animatedContentScope7 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope7, "$this$composable");
                B0_2 linearEasing6 = s.e.r(600, 0, null, 6);
                return B_2.u(new ScreenTransitionLambda(5), linearEasing6).a(B_2.h(s.e.r(600, 0, null, 6), 2));
            case 15:
                r.k_2 animatedContentScope8 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope8, "$this$composable");
                B0_2 linearEasing7 = s.e.r(600, 0, null, 6);
                return B_2.q(new ScreenTransitionLambda(5), linearEasing7).a(B_2.f(s.e.r(600, 0, null, 6), 2));
            case 16:
                r.k_2 animatedContentScope9 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope9, "$this$composable");
                B0_2 linearEasing8 = s.e.r(600, 0, null, 6);
                return B_2.u(new ScreenTransitionLambda(5), linearEasing8).a(B_2.h(s.e.r(600, 0, null, 6), 2));
            case 17:
                Integer num5 = (Integer) obj;
                return Integer.valueOf(-num5.intValue());
            case 18:
                r.k_2 animatedContentScope10 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope10, "$this$AnimatedContent");
                // Like case 4, but always uses the same direction, and passes 3 instead of 1 as
                // the second argument to B_2.f and B_2.h.
                u_2 contentTransformD3 = androidx.compose.animation.a_2.d(B_2.p(new ScreenTransitionLambda(5)).a(B_2.f(null, 3)), B_2.t(new ScreenTransitionLambda(19)).a(B_2.h(null, 3)));
                contentTransformD3.d = androidx.compose.animation.a_2.c(2);
                return contentTransformD3;
            case 19:
                Integer num6 = (Integer) obj;
                return Integer.valueOf(-num6.intValue());
            case 20:
                String str2 = (String) obj;
                b7.l_2.e(str2, "<this>");
                // When A returns -1, the whole name is passed on; otherwise the part F gives for 0
                // to dotIndex is used. k7.u_2.j then combines the name, that part and ".backup".
                int dotIndex = k7.n_2.A(6, str2, ".");
                return k7.u_2.j(str2, dotIndex == -1 ? str2 : k7.n_2.F(str2, 0, dotIndex, "").toString(), ".backup");
            case 21:
                S4.a_2 requestBuilder = (com.bumptech.glide.j) obj;
                b7.l_2.e(requestBuilder, "it");
                // The request goes through j(1024, 1024), which the label names override, and the
                // result is cast back to com.bumptech.glide.j.
                S4.a_2 options = requestBuilder.j(1024, 1024);
                b7.l_2.d(options, "override(...)");
                return (com.bumptech.glide.j) options;
            case 22:
                G_2 graphicsLayerScope = (G_2) obj;
                b7.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Writes only on change: when A is already 1 neither field is touched; otherwise
                // bit 32768 is set in m along with A.
                if (graphicsLayerScope.A != 1) {
                    graphicsLayerScope.m |= 32768;
                    graphicsLayerScope.A = 1;
                }
                return z_2.a;
            case 23:
                K_2 drawScope = (K_2) obj;
                b7.l_2.e(drawScope, "$this$drawWithContent");
                // drawScope.a() is called before the overlay fill, so the overlay is issued after
                // it.
                drawScope.a();
                p0.d_2.s0(drawScope, ColorUtils.toColor(ScreenColors.overlay), 0L, 0L, 0.0f, null, 62);
                return z_2.a;
            case 24:
                r.k_2 animatedContentScope11 = (r.k_2) obj;
                b7.l_2.e(animatedContentScope11, "$this$AnimatedContent");
                // Unlike cases 8 to 12, the part joined by a() also gets its own s.e.r(350, ...)
                // value instead of null.
                return androidx.compose.animation.a_2.d(B_2.a(s.e.r(350, 0, null, 6), 12).a(B_2.f(s.e.r(350, 0, null, 6), 2)), B_2.k(s.e.r(350, 0, null, 6), 12).a(B_2.h(s.e.r(350, 0, null, 6), 2)));
            case 25:
                Integer num7 = (Integer) obj;
                // Cases 25 to 28 and the default negate their argument in the same way as case 6.
                return Integer.valueOf(-num7.intValue());
            case 26:
                Integer num8 = (Integer) obj;
                return Integer.valueOf(-num8.intValue());
            case 27:
                Integer num9 = (Integer) obj;
                return Integer.valueOf(-num9.intValue());
            case 28:
                Integer num10 = (Integer) obj;
                return Integer.valueOf(-num10.intValue());
            default:
                Integer num11 = (Integer) obj;
                return Integer.valueOf(-num11.intValue());
        }
    }
}
