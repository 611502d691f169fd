package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in for androidx.compose.ui.Modifier.Node, the base of the nodes that modifier elements
 * create (UiNode, ElementNode, bh2 and CoroutineLauncher are its other names). The headless tree
 * keeps modifiers, not nodes, so nothing attaches them here; the lifecycle hooks are empty. The files
 * also name Compose's NodeChain (a layout node's chain, head to tail) so; TailNode is its tail.
 */
public abstract class NodeChain {
    public boolean isAttached;
    public Object runner;
    /* Modifier.Node's links and kind bits (NodeKind masks), and NodeChain's ends under the same name; the
     * headless tree builds no chains, so these stay unset. */
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeChain parent;
    public NodeChain child;
    public Object head;
    public Object tail;
    private NodeScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Called when the node is reused for another item (the files' onReuse); nothing to do headless. */
    public void onReuse() {
    }

    /** The node's scope: the main dispatcher with a job of its own, made on first use. */
    public NodeScope getCoroutineScope() {
        if (scope == null) {
            CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
            scope = () -> context;
        }
        return scope;
    }

    public NodeScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Whether a change of the node's read state redraws it by itself (Modifier.Node.shouldAutoInvalidate). */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
