package unnamed;

/**
 * The player's state as the queue's actions (EffectsSheetLambda case 7) read it: whether shuffle is on.
 * Nothing in the build makes one yet; the queue sheet belongs to another job.
 */
public class PlaybackInfo {
    public boolean shuffleEnabled;
}
