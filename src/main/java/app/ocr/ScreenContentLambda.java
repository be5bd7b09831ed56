/*
 * Packs three unrelated single-argument callbacks behind one variant number, all reading the same
 * list. Variant 0 fills a LazyColumn scope, variant 1 turns an index into an item key, and any
 * other variant draws a rounded outline for every TextBlock on a Canvas draw scope. The list's
 * element type depends on the variant: GalleryItem for the key branch and TextBlock for the
 * drawing branch.
 */
package app.ocr;

import app.media.GalleryItem;
import app.sections.SectionItemsRenderer;
import app.ui.RectUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ocr.TextBlock;

public final class ScreenContentLambda implements a7.Lambda1 {
   public final int variant;
   public final List items;

   public ScreenContentLambda(int variant, List items) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object invoke(Object input) {
      switch (variant) {
         case 0: {
            B.g_2 scope = (B.g_2) input;
            List items = this.items;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // The B.g_2.n call with DimensionTokens.paddingMedium happens only for two or more
            // items, so an empty or one-item list skips it.
            if (items.size() > 1) {
               B.g_2.n(scope, DimensionTokens.paddingMedium);
            }
            int size = items.size();
            SectionItemsRenderer renderer = new SectionItemsRenderer(items, 3);
            // The row count is the list size read just above, and each row goes through a
            // SectionItemsRenderer over the same list.
            B.g_2.o(scope, size, null, new c0.d_2(-1621765309, renderer, true), 6);
            return Unit.INSTANCE;
         }
         case 1: {
            int index = (Integer) input;
            List items = this.items;
            Intrinsics.checkNotNullParameter(items, "$groupedMedia");
            String key;
            // An index inside the list yields that item's URI text, and anything past the end
            // falls back to the current time. With 3 items, index 2 gives the third URI and index
            // 3 gives the time. A negative index passes this check, and items.get then throws
            // IndexOutOfBoundsException.
            if (!items.isEmpty() && index <= items.size() - 1) {
               key = ((GalleryItem) items.get(index)).uri.toString();
            } else {
               key = String.valueOf(System.currentTimeMillis());
            }
            Intrinsics.checkNotNull(key);
            return key;
         }
         default: {
            p0.d_2 drawScope = (p0.d_2) input;
            Iterable blocks = this.items;
            Intrinsics.checkNotNullParameter(blocks, "$screenTextBlocks");
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            for (TextBlock block : (Iterable<TextBlock>) blocks) {
               boolean highlighted = block.highlighted;
               m0.c_2 bounds = block.bounds;
               float left = bounds.a;
               long leftBits = Float.floatToRawIntBits(left);
               float top = bounds.b;
               // offset and size are each two floats packed into one long
               long topLeft = leftBits << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               // Size is right minus left and bottom minus top. Bounds 10, 20, 110, 70 give an
               // offset of (10, 20) and a size of 100 by 50.
               float width = bounds.c - left;
               float height = bounds.d - top;
               m0.c_2 rect = RectUtils.fromOffsetAndSize(topLeft,
                     (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
               if (highlighted) {
                  n0.f_2 path = n0.h_2.a();
                  // Highlighted blocks use a corner radius of 8 on both axes.
                  long packedRadius = (long) Float.floatToRawIntBits(8.0F) << 32
                        | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
                  // Unpacking the high and low halves and packing them again gives back the same
                  // long, so all four corners share the same 8 by 8 radius.
                  float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                  float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                  long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                  float right = rect.c;
                  float bottom = rect.d;
                  float rectLeft = rect.a;
                  float rectTop = rect.b;
                  n0.F_2.a(path, new m0.d_2(rectLeft, rectTop, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                  long color = n0.n_2.g;
                  // translucent fill, then a solid outline
                  p0.d_2.c0(drawScope, path, n0.n_2.b(0.2F, color), 0.0F, null, 0, 60);
                  // The outline call follows the fill so it lands on top, with 4.0F passed to
                  // p0.g_2 where the plain branch passes 2.0F.
                  p0.d_2.c0(drawScope, path, color, 0.0F, new p0.g_2(4.0F, 0.0F, 0, 0, 30), 0, 52);
               } else {
                  n0.f_2 path = n0.h_2.a();
                  // Plain blocks get a corner radius of 4 and a single outline call with no fill,
                  // with 0.7F passed to n0.n_2.b alongside n0.n_2.d.
                  long packedRadius = (long) Float.floatToRawIntBits(4.0F) << 32
                        | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
                  float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                  float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                  long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                  float right = rect.c;
                  float bottom = rect.d;
                  float rectLeft = rect.a;
                  float rectTop = rect.b;
                  n0.F_2.a(path, new m0.d_2(rectLeft, rectTop, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                  p0.d_2.c0(drawScope, path, n0.n_2.b(0.7F, n0.n_2.d), 0.0F, new p0.g_2(2.0F, 0.0F, 0, 0, 30), 0, 52);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
