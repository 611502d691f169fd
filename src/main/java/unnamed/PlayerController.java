package unnamed;

/**
 * The player's remote (PlayerCommands) under the name the track picker and the queue's actions pass it by;
 * their lambdas call it as PlayerCommands.
 */
public interface PlayerController {
}
