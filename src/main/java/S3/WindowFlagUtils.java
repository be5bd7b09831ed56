/*
 * Re-exports a composition local, so callers in this package reach it through field a.
 */
package S3;

/** app.compose.WindowFlagUtils under its obfuscated name: a is LocalNavController. */
public final class WindowFlagUtils {
    public static final runtime.ProvidableCompositionLocal a = app.compose.WindowFlagUtils.LocalNavController;
}
