/*
 * Holds eleven static c0.d_2 values made once in the static initializer, each from an int, a
 * SettingsPageLambda, ThemeLambdas or ComposableHolders object, and false. The names speak of
 * colors, styles and shapes, but each field only wraps a lambda object. ToolbarActions reads
 * badgeColor, which wraps SettingsPageLambda.lookAndFeelBackIcon.
 */
package app.ocr;

/**
 * Abstract with no instance members, so it works only as a holder of these constants.
 */
public abstract class ThemeTokens {
   public static final c0.d_2 primaryColor;
   public static final c0.d_2 secondaryColor;
   public static final c0.d_2 surfaceColor;
   public static final c0.d_2 backgroundColor;
   public static final c0.d_2 errorColor;
   public static final c0.d_2 titleStyle;
   public static final c0.d_2 bodyStyle;
   public static final c0.d_2 cardShape;
   public static final c0.d_2 iconTint;
   public static final c0.d_2 dividerColor;
   public static final c0.d_2 badgeColor;

   static {
      SettingsPageLambda settingsLambda = SettingsPageLambda.lookAndFeelContent;
      primaryColor = new c0.d_2(477140085, settingsLambda, false);
      // Each ThemeLambdas object gets its own local, while the single SettingsPageLambda local is
      // reused for five fields.
      ThemeLambdas secondary = ThemeLambdas.secondaryLambda;
      secondaryColor = new c0.d_2(437920587, secondary, false);
      ThemeLambdas surface = ThemeLambdas.surfaceLambda;
      surfaceColor = new c0.d_2(1170335156, surface, false);
      ThemeLambdas background = ThemeLambdas.backgroundLambda;
      backgroundColor = new c0.d_2(282297619, background, false);
      ThemeLambdas error = ThemeLambdas.errorLambda;
      errorColor = new c0.d_2(-605739918, error, false);
      settingsLambda = SettingsPageLambda.resetIcon;
      titleStyle = new c0.d_2(249050463, settingsLambda, false);
      settingsLambda = SettingsPageLambda.secondResetIcon;
      bodyStyle = new c0.d_2(1152266302, settingsLambda, false);
      ThemeLambdas card = ThemeLambdas.cardLambda;
      cardShape = new c0.d_2(-1493777455, card, false);
      ComposableHolders holder = ComposableHolders.iconComposable;
      iconTint = new c0.d_2(241919040, holder, false);
      settingsLambda = SettingsPageLambda.lookAndFeelTitle;
      dividerColor = new c0.d_2(461918284, settingsLambda, false);
      settingsLambda = SettingsPageLambda.lookAndFeelBackIcon;
      badgeColor = new c0.d_2(-1238694131, settingsLambda, false);
   }
}
