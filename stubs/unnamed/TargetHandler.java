/* Stand-in for the handler a composition local (LocalKeys.targetHandler) provides, which SuspendTaskLambda (a
 * first-commit file) hands its text to: only that call. */
package unnamed;

/** Takes a text item. */
public interface TargetHandler {
    void onTarget(TextItem text);
}
