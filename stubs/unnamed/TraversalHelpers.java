/* Stand-in for a Compose UI internal named TraversalHelpers: the members the files use, with default values (headless). */
package unnamed;

public class TraversalHelpers {
    /** traverseDescendants: headless, no node is laid out under another, so there is nothing to visit. */
    public static void traverseDescendants(Object root, VisitLambda visitor) {
    }
}
