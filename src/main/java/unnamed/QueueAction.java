package unnamed;

/** The console's queue button (PlayerContent): shows the "up next" queue, or hides it when it shows. */
public final class QueueAction implements ScopeProvider {
    public final Animatable queueVisible;
    public final byte kind;

    public QueueAction(Animatable queueVisible, byte kind) {
        this.queueVisible = queueVisible;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        queueVisible.setValue(!Boolean.TRUE.equals(queueVisible.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
