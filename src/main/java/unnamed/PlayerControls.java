package unnamed;

/**
 * What a seek bar's callback needs from the player's seek state: a jump to a position in ms.
 */
public interface PlayerControls {
    void seekTo(long position);
}
