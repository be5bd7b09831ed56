/*
 * Builds a DisplayResolver for the context. On API 31 and above the display adjustment comes from
 * DisplayConfigs for that context; below that it is 0.
 */
package app.cropping;

import android.content.Context;
import android.os.Build;

import app.display.DisplayAdjustment;
import app.display.DisplayConfigs;
import app.display.DisplayResolver;
import app.imaging.AppInitializer;

public abstract class DynamicColorProvider {
    public static final DisplayResolver createColorProvider(Context ctx) {
        return new DisplayResolver(new AppInitializer(ctx, 12), new DisplayAdjustment(Build.VERSION.SDK_INT >= 31 ? DisplayConfigs.INSTANCE.adjustmentFor(ctx) : 0));
    }
}
