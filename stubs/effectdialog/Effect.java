// Replacement for the effects of the app's dialog library, which is not in the sources.
package effectdialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * The effects that an EffectDialog plays on its content when it shows.
 */
public enum Effect {
    /** The content spins in while it grows from small to full size and fades in. */
    Newspager;

    /** Plays this effect on view over duration ms. */
    void play(View view, long duration) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.ROTATION, 1080f, 0f),
                ObjectAnimator.ofFloat(view, View.SCALE_X, 0.1f, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.1f, 1f),
                ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f));
        set.setDuration(duration);
        set.start();
    }
}
