/*
 * Replays an AlbumPathItem call with arguments captured at construction, so the item can be drawn
 * again later from just a composer.
 */
package app.album.ui;

import app.screens.Album;
import app.ui.AlbumPathItems;

public final class AlbumPathsWrapper implements a7.Lambda2 {

  @Override
  public final Object invoke(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).getClass();
    String str = path;
    int i = index;
    Album album = this.album;
    g0.r_2 modifier = this.modifier;
    boolean enabled = this.enabled;
    a7.a_2 lambda = onClick;
    // Bit 0 is forced on before D, so changedFlags 6 becomes 7; changedFlags2 is passed unchanged.
    int updatedFlags = U.b_2.D(changedFlags | 1);
    int changed = changedFlags2;
    AlbumPathItems.AlbumPathItem(str, i, album, modifier, enabled, lambda, composer, updatedFlags, changed);
    return M6.z_2.a;
  }

  /**
   * Both flag words are fixed at construction, so every replay passes the same values.
   */
  public final int changedFlags;
  public final int changedFlags2;
  public final g0.r_2 modifier;
  public final boolean enabled;
  public final a7.a_2 onClick;
  public final String path;
  public final int index;
  public final Album album;

  public AlbumPathsWrapper(
      String str,
      int i,
      Album album,
      g0.r_2 modifier,
      boolean enabled,
      a7.a_2 lambda,
      int changedFlags,
      int changedFlags2) {
    path = str;
    index = i;
    this.album = album;
    this.modifier = modifier;
    this.enabled = enabled;
    onClick = lambda;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

}
