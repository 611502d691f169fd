package unnamed;

import com.zs.audiofy.MainActivity;

/**
 * A click holding the activity and a selected label (SwitchingComposableLambda case 4); no file's path
 * reaches it yet.
 */
public final class ba0 implements ScopeProvider {
    public final MainActivity activity;
    public final String label;

    public ba0(MainActivity activity, String label) {
        this.activity = activity;
        this.label = label;
    }

    @Override
    public Object getResult() {
        throw ConsoleLambdas.notYet("the selection click (ba0)");
    }
}
