/* Stand-in for an android.animation.AnimatorListenerAdapter under a renamed name: the animator's start, end and
   cancel callbacks hand on to onStart, onEnd and onCancel. */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public abstract class ViewAnimationListener extends AnimatorListenerAdapter {
    public void onStart() {
    }

    public void onEnd() {
    }

    public void onCancel() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        onStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onEnd();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        onCancel();
    }
}
