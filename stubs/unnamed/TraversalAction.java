/* Stand-in for a Compose UI internal named TraversalAction: the members the files use, with default values (headless). */
package unnamed;

public class TraversalAction {
    public static Object ContinueTraversal;
}
