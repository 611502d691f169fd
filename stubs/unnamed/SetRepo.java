/* Stand-in for the modifier node that SuspendTaskLambda (a first-commit file, which no caller in the build makes)
 * updates with a text and then hands to the handler its node provides: only the members that lambda reads. */
package unnamed;

/** A node-backed holder updated with a text item and a token. */
public interface SetRepo {
    /** The modifier node whose composition locals are read. */
    Object getNode();

    /** Whether the node is refreshed once the handler has had the text. */
    boolean getRefreshOnDone();

    void update(TextItem text, Object token);
}
