/*
 * Each call builds a new MediaPlayer and keeps no reference to it, so repeated notices can
 * overlap, and each player frees itself when it finishes.
 */
package com.calridex.yigong.repairman.util;

import android.content.Context;
import android.media.MediaPlayer;

import com.calridex.yigong.repairman.R;

/**
 * Plays the voice notice of a new repair order (res/raw/new_order_notice).
 */
public class MediaPlayerUtil {

    /**
     * Plays the notice once and releases the player when it ends. Nothing plays when the device
     * cannot open the sound.
     */
    public static void playFromRawFile(Context context) {
        MediaPlayer player = MediaPlayer.create(context, R.raw.new_order_notice);
        if (player == null) {
            return;
        }
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing here is the only place the player is freed, since the method drops its
                // reference right after start.
                mp.release();
            }
        });
        player.start();
    }
}
