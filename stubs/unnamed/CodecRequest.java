/* Stand-in for the request SuspendActionLambda (a first-commit file) hands to its RequestProcessor; no caller in
 * the build makes one, so it carries no members. */
package unnamed;

/** The request a {@link RequestProcessor} handles. */
public interface CodecRequest {
}
