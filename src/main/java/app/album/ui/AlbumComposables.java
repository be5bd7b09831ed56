/*
 * Shares four c0.d_2 wrappers over DialogIconButtons kinds 0 to 3. Those kinds run one branch and
 * draw the same icon described as "Close dialog button", so all four draw alike.
 */
package app.album.ui;

public abstract class AlbumComposables {
  public static final c0.d_2 closeButtonLambda = new c0.d_2(-1570681873, DialogIconButtons.CLOSE_ICON, false);
  public static final c0.d_2 closeButtonAltLambda = new c0.d_2(-946685154, DialogIconButtons.CLOSE_ICON_ALT, false);
  public static final c0.d_2 closeButtonLabeledLambda = new c0.d_2(-2023269506, DialogIconButtons.CLOSE_ICON_LABELED, false);
  public static final c0.d_2 closeButtonTintedLambda = new c0.d_2(961337558, DialogIconButtons.CLOSE_ICON_TINTED, false);
}
