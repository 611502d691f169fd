package unnamed;

/**
 * The console's controls model as the app names its view model's type (Retryable implements it);
 * the callers reach its members through Retryable itself, and the seek bar through CommandTarget.
 */
public interface ControlsModel extends CommandTarget {
    void scheduleSeek(int value, boolean remove);

    @Override
    default void send(int value, boolean deferred) {
        scheduleSeek(value, deferred);
    }
}
