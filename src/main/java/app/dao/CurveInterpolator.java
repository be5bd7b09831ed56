/*
 * Mixes a static piecewise-linear curve lookup and a float-pair packing helper with small
 * interface methods that mostly ignore state. Only clone, equals, hashCode and toString branch on
 * kind, and only kind 6 changes them. The other instance methods return their input, a value taken
 * from the request, or a new object on each call, so calls share nothing.
 */
package app.dao;

import app.loader.PlayerControlSlider;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

public final class CurveInterpolator implements w6.c_2, PlayerControlSlider, Z4.h_2, m5.b_2, s2.f_2 {

    public final  int kind;

    public CurveInterpolator(int r) {
        this.kind = r;
    }

    // Piecewise-linear lookup of |value| in xs -> ys, keeping the sign of value.
    public static final float interpolate(float value, float[] xs, float[] ys) {
        // The lookup works on the magnitude, and the sign is applied again at the end, so the
        // curve is mirrored for negative input.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // xs must be sorted ascending for binarySearch, and ys must be at least as long as xs. An
        // exact hit returns the matching ys entry with the sign applied.
        int binarySearch = Arrays.binarySearch(xs, abs);
        if (binarySearch >= 0) {
            return ys[binarySearch] * signum;
        }
        // A miss returns -(insertionPoint) - 1, so insertionPoint is the first x above abs and
        // lowerIndex the one below it. For xs {1, 2, 4} and value -3, the search returns -3, which
        // gives insertionPoint 2 and lowerIndex 1.
        int insertionPoint = (-binarySearch) - 1;
        int lowerIndex = insertionPoint - 1;
        // Past the last x, the result follows the line through the origin and the last point, and
        // multiplying by value keeps the sign. With ys {10, 20, 30}, value 5 gives 30/4*5 = 37.5.
        // An empty xs also reaches this branch and throws ArrayIndexOutOfBoundsException.
        if (lowerIndex >= xs.length - 1) {
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            return lastX == 0.0f ? 0.0f : (lastY / lastX) * value;
        }
        float upperX;
        float lowerX;
        float upperY;
        float lowerY;
        // Below the first x, the segment runs from (0, 0) to the first point, so value 0.5 with
        // the sample arrays gives 5.
        if (lowerIndex == -1) {
            upperX = xs[0];
            upperY = ys[0];
            lowerX = 0.0f;
            lowerY = 0.0f;
        } else {
            lowerX = xs[lowerIndex];
            upperX = xs[insertionPoint];
            lowerY = ys[lowerIndex];
            upperY = ys[insertionPoint];
        }
        // When two neighbouring xs are equal, fraction is set to 0 to avoid dividing by zero, and
        // the clamp keeps fraction in [0, 1]. For value -3: fraction = (3-2)/(4-2) = 0.5, and the
        // result is (10*0.5 + 20) * -1 = -25.
        float fraction = lowerX == upperX ? 0.0f : (abs - lowerX) / (upperX - lowerX);
        return ((upperY - lowerY) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerY) * signum;
    }

    /**
     * Packs each float pair into one long, with the first float in the high 32 bits and the second
     * in the low 32 bits. This gives (0, 0) and (+Infinity, 0). The mask keeps the low half from
     * sign-extending.
     */
    public static n0.y_2 buildRange(List list) {
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
        long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
        return new n0.y_2(floatToRawIntBits, floatToRawIntBits2, list);
    }

    @Override
    public Object a(Z4.y_2 request) throws IOException {
        return request.f.d();
    }

    @Override
    public long c(long j2) {
        return j2;
    }

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        // With kind 6 the instance stands in as its own copy: clone returns this, equals is true
        // only for null or itself, hashCode is 0, and toString is the text null. Other kinds fall
        // back to Object's behaviour.
        switch (this.kind) {
            case 6:
                return this;
            default:
                return super.clone();
        }
    }

    @Override
    public Object create(w6.b_2 config) {
        return new com.google.mlkit.common.sdkinternal.j();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 6:
                return obj == null || obj == this;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so no two results share an executor.
        return new k5.f_2(Executors.newSingleThreadExecutor());
    }

    @Override // java.lang.Object
    public int hashCode() {
        switch (this.kind) {
            case 6:
                return 0;
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 6:
                return "null";
            default:
                return super.toString();
        }
    }
}
