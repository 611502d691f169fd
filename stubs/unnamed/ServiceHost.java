/* Stand-in for a renamed holder the files name ServiceHost: a PlayerHost (ActionRunner kind 26 reads it as one)
 * that also holds its session, serviceState (ContinuationTask label 6 reads it). */
package unnamed;

public class ServiceHost extends PlayerHost {
    public ServiceState serviceState;
}
