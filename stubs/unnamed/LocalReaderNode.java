/* Stand-in for a modifier node that reads a CompositionLocal under the renamed name LocalReaderNode. */
package unnamed;

public class LocalReaderNode extends NodeChain {
}
