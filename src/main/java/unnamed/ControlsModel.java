package unnamed;

/**
 * The console's controls model as the app names its view model's type (Retryable implements it);
 * the callers reach its members through Retryable itself, the seek bar through CommandTarget, and the
 * console's buttons through PlayerActions (RetryViewModel to ActionTask).
 */
public interface ControlsModel extends CommandTarget, PlayerActions, RetryViewModel {
    void scheduleSeek(int value, boolean remove);

    @Override
    default void send(int value, boolean deferred) {
        scheduleSeek(value, deferred);
    }
}
