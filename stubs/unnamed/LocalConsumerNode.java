/* Stand-in for a modifier node reading a composition local (TaskRunner kind 25). */
package unnamed;

public class LocalConsumerNode extends NodeChain {
}
