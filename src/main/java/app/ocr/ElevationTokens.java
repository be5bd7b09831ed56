/*
 * Holds seven static c0.d_2 values created once in the static initializer, each pairing an int
 * with one SettingsPageLambda or ComposableHolders object and false. Despite the names, nothing
 * here computes an elevation.
 */
package app.ocr;

/**
 * Abstract and without instance members. ToolbarActions reads overlayElevation in its last branch.
 */
public abstract class ElevationTokens {
   public static final c0.d_2 flatElevation;
   public static final c0.d_2 lowElevation;
   public static final c0.d_2 mediumElevation;
   public static final c0.d_2 highElevation;
   public static final c0.d_2 maxElevation;
   public static final c0.d_2 raisedElevation;
   public static final c0.d_2 overlayElevation;

   static {
      SettingsPageLambda settingsLambda = SettingsPageLambda.privacySecurityContent;
      flatElevation = new c0.d_2(717466217, settingsLambda, false);
      // One local per holder type is reassigned between fields, and each field takes the object
      // assigned just before it.
      ComposableHolders holder = ComposableHolders.lowElevationComposable;
      lowElevation = new c0.d_2(-1017289276, holder, false);
      holder = ComposableHolders.mediumElevationComposable;
      mediumElevation = new c0.d_2(-837880129, holder, false);
      holder = ComposableHolders.highElevationComposable;
      highElevation = new c0.d_2(-1301921944, holder, false);
      holder = ComposableHolders.maxElevationComposable;
      maxElevation = new c0.d_2(-708433273, holder, false);
      settingsLambda = SettingsPageLambda.privacySecurityTitle;
      raisedElevation = new c0.d_2(1551238383, settingsLambda, false);
      settingsLambda = SettingsPageLambda.privacySecurityBackIcon;
      overlayElevation = new c0.d_2(-1550161232, settingsLambda, false);
   }
}
