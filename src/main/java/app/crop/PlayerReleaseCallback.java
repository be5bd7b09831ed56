/*
 * Runs when a video viewer's composition is disposed, and frees the player plus the media copy
 * kept in secure storage. release acts only when the activity is not changing configuration. It
 * then detaches the player from its view, releases the player and deletes the stored file named
 * after filePath.
 */
package app.crop;

import app.ui.FileStorage;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;

import runtime.ReleaseCallback;

import player.ui.PlayerView;

import player.impl.ViewerPlayer;

public final class PlayerReleaseCallback implements ReleaseCallback {
   public final Activity activity;
   public final PlayerView playerView;
   public final ExoPlayer player;
   public final String filePath;

   public PlayerReleaseCallback(Activity activity, PlayerView playerView, ExoPlayer player, String filePath) {
      this.activity = activity;
      this.playerView = playerView;
      this.player = player;
      this.filePath = filePath;
   }

   @Override
   public final void release() {
      Activity activity = this.activity;
      // while the activity is only being recreated the player and its file are kept
      if (!activity.isChangingConfigurations()) {
         // The view is detached before the player is released, so it never keeps a released player
         // attached.
         playerView.setPlayer(null);
         ((ViewerPlayer) player).release();
         String filePath = this.filePath;
         if (filePath != null) {
            // Only the last path segment is kept. The file deleted is the one with that name in
            // FileStorage.secureFile's location, whatever directory filePath pointed to.
            String name = new File(filePath).getName();
            Context applicationContext = activity.getApplicationContext();
            File file = FileStorage.secureFile(applicationContext, name);
            if (file.exists()) {
               // The boolean result of delete is ignored, so a failed delete leaves the file in
               // place without any error.
               file.delete();
            }
         }
      }
   }
}
