package unnamed;

/**
 * The console's sleep timer button icon (PlayerContent, kind 2): an icon (the first commit names no drawable for it;
 * the resources have none).
 */
public final class SleepTimerIcon implements Function2<Object, Object, Object> {
    public final Animatable state;
    public final byte kind;

    public SleepTimerIcon(Animatable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconContent.emit(null, null, null, ColorValue.UNSPECIFIED, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
