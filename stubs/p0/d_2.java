// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name p0.d_2: the density of a
// draw scope and its draw calls with their defaults. Draw phases never run headless (nothing is drawn), so the calls
// record nothing.
package p0;

/**
 * All six draw calls have empty bodies and draw nothing, unlike Compose's DrawScope, whose calls
 * paint the shape onto the scope's canvas.
 */
public interface d_2 extends b1.c_2 {
    /** drawRect(color, topLeft, size, alpha, style, blendMode) */
    static void O(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawCircle(color, radius, center, style) */
    static void W(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void a0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawPath(path, color, alpha, style, blendMode) */
    static void c0(Object scope, Object path, long color, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    static void i(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style) */
    static void s0(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
