/*
 * Shares four c0.d_2 wrappers. Going by what they wrap, they draw a tinted close icon, the "Tab
 * name" text, the add-album icon and the "None" row of DialogLabelContent.
 */
package app.album.ui;

public abstract class DialogButtonComposables {
  public static final c0.d_2 tabNameLambda = new c0.d_2(-684237285, DialogIconButtons.CLOSE_ICON_TINTED_LABEL, false);
  public static final c0.d_2 cancelButtonLambda = new c0.d_2(1507011955, DialogIconButtons.TAB_NAME_LABEL, false);
  public static final c0.d_2 cancelButtonTextLambda = new c0.d_2(-107160583, DialogIconButtons.ADD_ALBUM_ICON, false);
  public static final c0.d_2 closeButtonLambdaJ = new c0.d_2(-1985443992, DialogLabelContent.ITEM_LABEL_CONTENT, false);
}
