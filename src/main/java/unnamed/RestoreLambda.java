package unnamed;

import android.content.Context;

/**
 * The app's restore lambdas, by kind. Kind 2: the navigation controller's restore (saved state to a controller
 * for the context); the navigation stand-in's controller starts at its start route, with no saved stacks.
 */
public final class RestoreLambda implements kotlin.jvm.functions.Function1 {
    /** The restore lambda SchemaFields' enum saver takes (Compose text's savers); it has no body here (kind 0). */
    public static final RestoreLambda instance = new RestoreLambda(null, (byte) 0);

    public final Context context;
    public final byte kind;

    public RestoreLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 2:
                return new OutputSink(context);
            default:
                throw new IllegalStateException("no restore lambda of kind " + kind);
        }
    }
}
