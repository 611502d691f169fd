package unnamed;

/**
 * The player's view model under the name the FAB player reads it by (MainActivity.I): the player's
 * commands, which it hands to the widgets and the FAB's action handler (cf); wg3 is the one class.
 */
public interface qe3 extends PlayerCommands {
}
