/* Stand-in for a renamed chain of text transforms and its cached result (TaskRunner kind 10). */
package unnamed;

public class TransformChain {
    public final TrackedList transforms = new TrackedList();
    public FormattedText cached;
}
