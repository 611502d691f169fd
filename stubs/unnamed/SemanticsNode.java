package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticsNode. */
public interface SemanticsNode {
    boolean shouldClearDescendantSemantics();
    boolean shouldMergeDescendantSemantics();
    void applySemantics(SemanticsReceiver p0);
}
