/*
 * Holds four static c0.d_2 values made once in the static initializer from an int, a
 * SettingsPageLambda or ComposableHolders object and false. ToolbarActions reads roundShape, which
 * wraps SettingsPageLambda.mainSettingsBackIcon.
 */
package app.ocr;

public abstract class ShapeTokens {
   public static final c0.d_2 smallShape;
   public static final c0.d_2 mediumShape;
   public static final c0.d_2 largeShape;
   public static final c0.d_2 roundShape;

   static {
      SettingsPageLambda settingsLambda = SettingsPageLambda.mainSettingsContent;
      smallShape = new c0.d_2(680111439, settingsLambda, false);
      ComposableHolders holder = ComposableHolders.mediumShapeComposable;
      mediumShape = new c0.d_2(-660525990, holder, false);
      settingsLambda = SettingsPageLambda.mainSettingsTitle;
      largeShape = new c0.d_2(1008869368, settingsLambda, false);
      settingsLambda = SettingsPageLambda.mainSettingsBackIcon;
      roundShape = new c0.d_2(1477980217, settingsLambda, false);
   }
}
