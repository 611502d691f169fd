/* Stand-in for a modifier node reading a composition local (TaskRunner kind 27). */
package unnamed;

public class LocalReaderNode extends NodeChain {
}
