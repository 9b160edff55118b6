// Replacement for the app's media helper, which is not in the sources.
package sound;

import android.content.Context;
import android.media.MediaPlayer;

public final class SoundPlayer {

    /**
     * Returns a player for the raw resource resId, prepared and ready to start, looping or not,
     * at the given left and right volumes in percent.
     */
    public static MediaPlayer create(Context context, int resId, boolean looping, int leftVolume, int rightVolume) {
        MediaPlayer player = MediaPlayer.create(context, resId);
        player.setLooping(looping);
        player.setVolume(leftVolume / 100f, rightVolume / 100f);
        return player;
    }
}
