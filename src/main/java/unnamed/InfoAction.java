package unnamed;

import com.zs.audiofy.MainActivity;

/**
 * The info button's click of PromoListLambda kind 0 (keyed by the activity and a state). What it opens is not
 * in the first commit, and no caller makes PromoListLambda kind 0; a compile-level skeleton.
 */
public final class InfoAction implements Callback, kotlin.jvm.functions.Function0<Object> {
    public final MainActivity activity;
    public final StateValue state;

    public InfoAction(MainActivity activity, StateValue state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PromoListLambda kind 0's info action is not written yet");
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
