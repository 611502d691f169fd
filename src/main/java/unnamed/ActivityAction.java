package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The console's rotation lock button (PlayerContent, kind 15): keeps the screen in its current orientation, or
 * lets it follow the sensor again when it was kept.
 */
public final class ActivityAction implements ScopeProvider {
    public final ActivityHelper activity;
    public final byte kind;

    public ActivityAction(ActivityHelper activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        Activity host = (Activity) activity;
        boolean locked = host.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LOCKED;
        host.setRequestedOrientation(locked ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                : ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        return kotlin.Unit.INSTANCE;
    }
}
