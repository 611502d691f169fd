package unnamed;

/**
 * The player's seek by an offset as the console's skip step (FailureHandler kind 0) calls it, with its continuation
 * given: PlayerCommands.seekBy (true once the controller took the seek).
 */
public interface SeekTarget {
    @SuppressWarnings("unchecked")
    default Object seekBy(long offset, Object continuation) {
        return ((PlayerCommands) this).seekBy(offset, (kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }
}
