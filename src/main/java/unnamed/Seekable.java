package unnamed;

/** The console's seek state as its seek bar moves the player (ActionLambda case 1): seekTo(position in ms). */
public interface Seekable {
    void seekTo(long position);
}
