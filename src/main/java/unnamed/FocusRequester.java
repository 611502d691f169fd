/*
 * Asks the nodes registered on a requester to take focus by walking each node's subtree
 * depth-first and trying the first focusable node found along each child chain. Three shared
 * sentinel instances exist. requestFocus logs and returns for Default and Cancel, and prints a
 * setup warning when no nodes are registered.
 */
package unnamed;

public final class FocusRequester {
    /**
     * These sentinels are compared by identity in requestFocus, so each must remain a single
     * shared instance.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Reserved = new FocusRequester();
    /**
     * Holds the nodes registered on this requester, starting with room for 16. requestFocus reads
     * only the first size entries of its content array.
     */
    public final MutableVector children = new MutableVector(new FocusNode[16], 0);

    public static void requestFocus(FocusRequester focusRequester) {
        if (focusRequester == Default) {
            Logger.log("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        } else if (focusRequester == Cancel) {
            Logger.log("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        MutableVector requesters = focusRequester.children;
        int size = requesters.size;
        if (size == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] content = requesters.content;
        // Each registered node gets its own search, and a success ends only that node's search, so
        // several nodes may be asked in one call.
        for (int i = 0; i < size; i++) {
            FocusNode requesterNode = (FocusNode) content[i];
            NodeChain self = ((NodeChain) requesterNode).node;
            // The walk needs an attached node; a detached one is reported through
            // Preconditions.failState.
            if (!self.attached) {
                Preconditions.failState("visitChildren called on an unattached node");
            }
            // Depth-first walk below this requester; stops at the first focusable node that accepts focus.
            MutableVector stack = new MutableVector(new NodeChain[16], 0);
            NodeChain child = self.child;
            // A node with no child seeds the stack through pushAll on itself; otherwise its direct
            // child is the first entry.
            if (child == null) {
                NodeVectors.pushAll(stack, self);
            } else {
                stack.add(child);
            }
            search:
            while (true) {
                int stackSize = stack.size;
                if (stackSize == 0) {
                    break;
                }
                NodeChain node = (NodeChain) stack.removeAt(stackSize - 1);
                // Bit 1024 of the aggregate child set decides the path. Without it the popped node
                // is not examined, and pushAll extends the stack from it instead.
                if ((node.aggregateChildKindSet & 1024) == 0) {
                    NodeVectors.pushAll(stack, node);
                    continue;
                }
                // Follows the child chain to the first node whose own kindSet has bit 1024,
                // handles only that node, then returns to the stack.
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 1024) != 0) {
                        MutableVector pending = null;
                        while (node != null) {
                            if (node instanceof FocusableNode) {
                                // A true result ends this requester's search at once; false moves
                                // on to the next candidate.
                                if (((FocusableNode) node).requestFocus(7)) {
                                    break search;
                                }
                            } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                                NodeChain delegate = ((DelegatingNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        // Exactly one matching delegate replaces node and is
                                        // examined next. With two or more, the first is moved into
                                        // pending along with every later one, so three matches
                                        // leave node null and pending holding all three.
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new NodeChain[16], 0);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = NodeVectors.pollNext(pending);
                        }
                        break;
                    }
                }
            }
        }
    }
}
