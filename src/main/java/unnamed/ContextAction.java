package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A click of the home-screen widget (kind 1, MediaControlButtons.mediaControlButton's): opens the app as its
 * launcher does, in a new task (the widget's host is not an activity of the app).
 */
public final class ContextAction implements NoArgFunction {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
