/* Stand-in for a text's chain of output transforms and its cached result under the renamed name TransformChain. */
package unnamed;

public class TransformChain {
    public TrackedList transforms = new SnapshotStateList();
    public FormattedText cached;
}
