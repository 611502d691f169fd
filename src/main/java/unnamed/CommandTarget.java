package unnamed;

/**
 * The console's model as its seek bar calls it (ControlsModel, which Retryable is): send(value, deferred)
 * is its scheduleSeek, the controls' visibility update (5 shows them while seeking).
 */
public interface CommandTarget {
    void send(int value, boolean deferred);
}
