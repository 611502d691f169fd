/* Stand-in for a kotlin Function0 run for its effect (the pending action a one-shot lifecycle observer runs)
 * under the name PendingAction; perform is the other files' name for the same call. */
package unnamed;

public interface PendingAction {
    void execute();

    default void perform() {
        execute();
    }
}
