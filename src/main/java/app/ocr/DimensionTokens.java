/*
 * Holds nine static c0.d_2 values, each built once in the static initializer from an int, a
 * wrapped object and false. The field names do not describe what they wrap, which is
 * SettingsPageLambda, ComposableHolders or UpdateCheckComposable instances.
 */
package app.ocr;

/**
 * Abstract with no instance members, so only its static fields are used. UpdateCheckComposable
 * reads touchTarget, and ScreenContentLambda reads paddingMedium.
 */
public abstract class DimensionTokens {
   public static final c0.d_2 paddingSmall;
   public static final c0.d_2 paddingMedium;
   public static final c0.d_2 paddingLarge;
   public static final c0.d_2 iconSize;
   public static final c0.d_2 touchTarget;
   public static final c0.d_2 minWidth;
   public static final c0.d_2 maxWidth;
   public static final c0.d_2 cornerRadius;
   public static final c0.d_2 strokeWidth;

   static {
      SettingsPageLambda settingsLambda = SettingsPageLambda.updatesContent;
      paddingSmall = new c0.d_2(-1383140696, settingsLambda, false);
      ComposableHolders holder = ComposableHolders.paddingMediumComposable;
      paddingMedium = new c0.d_2(-1134174095, holder, false);
      holder = ComposableHolders.paddingLargeComposable;
      paddingLarge = new c0.d_2(-1717397417, holder, false);
      settingsLambda = SettingsPageLambda.updatesTitle;
      iconSize = new c0.d_2(-1851878873, settingsLambda, false);
      settingsLambda = SettingsPageLambda.returnBackIcon;
      touchTarget = new c0.d_2(-1318002520, settingsLambda, false);
      UpdateCheckComposable updateCheck = UpdateCheckComposable.INSTANCE;
      // minWidth and maxWidth wrap the two UpdateCheckComposable singletons, so initializing this
      // class also initializes UpdateCheckComposable.
      minWidth = new c0.d_2(-1880379163, updateCheck, false);
      updateCheck = UpdateCheckComposable.UPDATE_ICON;
      maxWidth = new c0.d_2(387716921, updateCheck, false);
      holder = ComposableHolders.cornerRadiusComposable;
      cornerRadius = new c0.d_2(-1018479716, holder, false);
      holder = ComposableHolders.strokeWidthComposable;
      strokeWidth = new c0.d_2(577608513, holder, false);
   }
}
