package unnamed;

// Continuation for a suspending collect call; resuming calls collect again with itself.
public final class FlowCollectContinuation
        extends Continuation2 {
    public final GroupingCollector flow;
    public Object result;
    public int label; // state machine label

    public FlowCollectContinuation(GroupingCollector flow, Resumable cont) {
        super(cont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object sus) {
        // Keeps the value resumed with for collect to read.
        result = sus;
        // Sets the top bit of label before this continuation is handed back to collect.
        label |= 0x8000_0000;
        GroupingCollector flow1 = flow;
        return flow1.collect(null, this);
    }
}
