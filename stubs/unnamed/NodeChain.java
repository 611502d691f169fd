package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in for androidx.compose.ui.Modifier.Node, the base of the nodes that modifier elements
 * create (UiNode, ElementNode, bh2 and CoroutineLauncher are its other names). The headless tree
 * keeps modifiers, not nodes, except a pointer-input node, which it attaches to the layout node it sits on
 * (attachTo: its locals are what the node reads) and detaches when it leaves (detach); the lifecycle hooks are
 * empty. The files
 * also name Compose's NodeChain (a layout node's chain, head to tail) so; TailNode is its tail.
 * A hit-test result list (ReadOnlyItemList) also makes one as androidx.collection's MutableObjectList of nodes
 * (`new NodeChain(16)`; b the size, g(i), m(from, to), e() clear, i() isEmpty), so the class is not abstract.
 */
public class NodeChain implements ItemNode {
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
    /** DelegatableNode.node: the Modifier.Node a node stands for, which for a plain node is itself. */
    public final NodeChain node = this;
    private NodeScope scope;
    /** The layout node the tree attached this node to (its locals are what currentValueOf reads); null detached. */
    public ComposeNode layoutNode;

    /** The tree attaches the node to the layout node it sits on, then runs onAttach. */
    public void attachTo(ComposeNode layout) {
        layoutNode = layout;
        isAttached = true;
        onAttach();
    }

    /** The node leaves the tree: onDetach, then its coroutine scope is cancelled, as a Modifier.Node's is. */
    public void detach() {
        onDetach();
        if (scope != null) {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
        isAttached = false;
        layoutNode = null;
    }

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

    public NodeChain() {
    }

    /** The object list (MutableObjectList(initialCapacity)). */
    public NodeChain(int initialCapacity) {
        this.listContent = new Object[Math.max(initialCapacity, 0)];
    }

    /** MutableObjectList's content and size (b). */
    public Object[] listContent = new Object[0];
    public int b;

    /** add(element). */
    public boolean add(Object element) {
        if (b == listContent.length) {
            listContent = java.util.Arrays.copyOf(listContent, Math.max(b * 2, 4));
        }
        listContent[b++] = element;
        return true;
    }

    /** get(index). */
    public Object g(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return listContent[index];
    }

    /** removeRange(start, end): drops [start, end). */
    public void m(int start, int end) {
        if (start < 0 || start > b || end < 0 || end > b || end < start) {
            throw new IndexOutOfBoundsException("Start (" + start + ") and end (" + end + ") must be in 0.." + b);
        }
        if (end != start) {
            System.arraycopy(listContent, end, listContent, start, b - end);
            java.util.Arrays.fill(listContent, b - (end - start), b, null);
            b -= end - start;
        }
    }

    /** clear(). */
    public void e() {
        java.util.Arrays.fill(listContent, 0, b, null);
        b = 0;
    }

    /** isEmpty(). */
    public boolean i() {
        return b == 0;
    }
}
