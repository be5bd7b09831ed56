/*
 * Holds nine static c0.d_2 values made once in the static initializer, each from an int, a
 * SettingsPageLambda or ComposableHolders object, and false. Despite the style names, the fields
 * only wrap those objects. ToolbarActions reads monoStyle, which wraps
 * SettingsPageLambda.memoryStorageBackIcon.
 */
package app.ocr;

/**
 * Abstract and without instance members, so it serves only as a holder for these constants.
 */
public abstract class TypographyTokens {
   public static final c0.d_2 headlineStyle;
   public static final c0.d_2 titleMediumStyle;
   public static final c0.d_2 bodyMediumStyle;
   public static final c0.d_2 labelStyle;
   public static final c0.d_2 captionStyle;
   public static final c0.d_2 buttonStyle;
   public static final c0.d_2 overlineStyle;
   public static final c0.d_2 displayStyle;
   public static final c0.d_2 monoStyle;

   static {
      SettingsPageLambda settingsLambda = SettingsPageLambda.memoryStorageContent;
      headlineStyle = new c0.d_2(-1980860617, settingsLambda, false);
      // Six fields wrap ComposableHolders objects through one reused local, and the other three
      // take SettingsPageLambda objects.
      ComposableHolders holder = ComposableHolders.titleMediumComposable;
      titleMediumStyle = new c0.d_2(-1700007283, holder, false);
      holder = ComposableHolders.bodyMediumComposable;
      bodyMediumStyle = new c0.d_2(47613366, holder, false);
      holder = ComposableHolders.labelComposable;
      labelStyle = new c0.d_2(948681301, holder, false);
      holder = ComposableHolders.captionComposable;
      captionStyle = new c0.d_2(1849749236, holder, false);
      holder = ComposableHolders.buttonComposable;
      buttonStyle = new c0.d_2(-1544150125, holder, false);
      holder = ComposableHolders.overlineComposable;
      overlineStyle = new c0.d_2(-917748414, holder, false);
      settingsLambda = SettingsPageLambda.memoryStorageTitle;
      displayStyle = new c0.d_2(903619424, settingsLambda, false);
      settingsLambda = SettingsPageLambda.memoryStorageBackIcon;
      monoStyle = new c0.d_2(-454704991, settingsLambda, false);
   }
}
