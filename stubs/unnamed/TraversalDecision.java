package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TraversalDecision. */
public class TraversalDecision {
    public static Object CancelTraversal;
    public static Object ContinueTraversal;
}
