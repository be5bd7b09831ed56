/*
 * Renders a float rounded to one decimal place, spelling out NaN and both infinities.
 */
package app.ui;

public abstract class FloatText {

    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0 ? "-Infinity" : "Infinity";
        }

        int decimals = Math.max(1, 0);

        // 获取缩放因子
        float scale = (float) Math.pow(10, decimals);

        // 缩放后截断取整，余数不小于0.5时进一
        float scaled = f * scale;
        int rounded = (int) scaled;
        float rem = scaled - rounded;

        // Example: 1.25 scales to 12.5 and truncates to 12 with remainder 0.5, so it rounds to 13
        // and prints 1.3.
        if (rem >= 0.5f) {
            rounded += 1;
        }

        float result = rounded / scale;

        if (decimals > 0) {
            return String.valueOf(result);
        } else {
            return String.valueOf((int) result);
        }
    }
}
