package unnamed;

/**
 * The app's save lambdas, by kind. Kind 11: the navigation controller's saver (save: scope, controller to its
 * saved state), whose body is DispatchFunction case 11. Kind 6: the equalizer sheet's save button (a click:
 * the sheet's equalizer goes to the player, EqualizerInitCoroutine 1, and the sheet closes).
 */
public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Lambda0 {
    /** The save lambda SchemaFields' enum saver takes (Compose text's savers); it has no body here (kind 0). */
    public static final SaveLambda instance = new SaveLambda((byte) 0);

    public final byte kind;
    public final Host host;
    public final OutputSink sink;

    public SaveLambda(byte kind) {
        this.kind = kind;
        this.host = null;
        this.sink = null;
    }

    public SaveLambda(Host host, OutputSink sink) {
        this.kind = 6;
        this.host = host;
        this.sink = sink;
    }

    /** Kind 6's click: starts sending the settings, then closes the sheet without waiting for them. */
    @Override
    public Object invoke() {
        CloseableUtils.launch(CloseableUtils.scope(host), null, new EqualizerInitCoroutine(host, null, (byte) 1), 3);
        sink.refresh();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 11:
                return new DispatchFunction((byte) 11).invoke(scope, value);
            default:
                throw new IllegalStateException("no save lambda of kind " + kind);
        }
    }
}
