/*
 * Shares three c0.d_2 wrappers. Two wrap the identical "Cancel" texts of DialogLabelContent kinds
 * 1 and 2, and one wraps the "Close this dialog" icon of DialogIconButtons kind 7.
 */
package app.album.ui;

// DialogLambdaHolder: shared lambda instances for Cancel/Close dialog buttons
public abstract class DialogLambdaHolder {

  public static final c0.d_2 cancelIconLambda =
      new c0.d_2(2018515332, DialogLabelContent.CANCEL_BUTTON_CONTENT, false);

  public static final c0.d_2 cancelTextLambda =
      new c0.d_2(35345038, DialogLabelContent.CANCEL_BUTTON_TEXT_CONTENT, false);

  public static final c0.d_2 closeDialogLambda =
      new c0.d_2(-1851888954, DialogIconButtons.CLOSE_DIALOG_ICON, false);
}
