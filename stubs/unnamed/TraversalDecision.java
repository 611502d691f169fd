/* Stand-in for a Compose UI internal named TraversalDecision: the members the files use, with default values (headless). */
package unnamed;

public class TraversalDecision {
    public static Object CancelTraversal;
    public static Object ContinueTraversal;
}
