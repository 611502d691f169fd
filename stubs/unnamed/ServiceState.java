/* Stand-in for a renamed session object the files name ServiceState: the session (a Session, which
 * ServiceCallCoroutine binds and ActionRunner kind 26 checks for disposal) that a ServiceHost holds. Its one
 * caller (ContinuationTask labels 6 and 7) only hands it on; abstract, as Session is. */
package unnamed;

public abstract class ServiceState extends Session {
}
