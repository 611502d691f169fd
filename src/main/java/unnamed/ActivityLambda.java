/* Stand-in for a renamed composable lambda of the activity (SwitchActionCallback kind 3's "Buy Me" row, kind 8): not written yet. */
package unnamed;

public final class ActivityLambda implements Function2<Object, Object, Object> {
    public final ActivityHelper activity;
    public final byte kind;

    public ActivityLambda(ActivityHelper activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActivityLambda kind " + kind + " is not written yet");
    }
}
