/* Stand-in for the action (renamed BackPressAction) run with its holder when a back gesture completes. */
package unnamed;

public interface BackPressAction {
    void invoke(BackCallbackHolder holder);
}
