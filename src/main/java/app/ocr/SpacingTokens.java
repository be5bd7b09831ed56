/*
 * Holds four static c0.d_2 values made once in the static initializer, two wrapping
 * SettingsPageLambda objects and two wrapping ComposableHolders objects. ThemedContent reads
 * smallSpacing in its outer branch and mediumSpacing in the nested one.
 */
package app.ocr;

public abstract class SpacingTokens {
   public static final c0.d_2 smallSpacing;
   public static final c0.d_2 mediumSpacing;
   public static final c0.d_2 largeSpacing;
   public static final c0.d_2 gutterSpacing;

   static {
      SettingsPageLambda settingsLambda = SettingsPageLambda.ocrModelsTitle;
      smallSpacing = new c0.d_2(1172257223, settingsLambda, false);
      settingsLambda = SettingsPageLambda.navigateBackIcon;
      mediumSpacing = new c0.d_2(2077609190, settingsLambda, false);
      ComposableHolders holder = ComposableHolders.largeSpacingComposable;
      largeSpacing = new c0.d_2(-1950643968, holder, false);
      holder = ComposableHolders.gutterSpacingComposable;
      gutterSpacing = new c0.d_2(-465660617, holder, false);
   }
}
