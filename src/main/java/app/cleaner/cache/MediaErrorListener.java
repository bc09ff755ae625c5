/*
 * Stateless MediaPlayer error listener shared through one static instance; per the MediaPlayer
 * contract, onError returning false means the completion listener is called next.
 */
package app.cleaner.cache;

import android.media.MediaPlayer;

import com.nmmedit.protect.NativeUtil;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public static final MediaErrorListener instance;

    static {
        NativeUtil.classes5Init0(764);
        instance = new MediaErrorListener();
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        mediaPlayer.reset();
        return false;
    }
}
