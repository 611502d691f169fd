/* Stand-in for a modifier node that reads a CompositionLocal under the renamed name LocalConsumerNode. */
package unnamed;

public class LocalConsumerNode extends NodeChain {
}
