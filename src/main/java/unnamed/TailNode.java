/*
 * End-of-chain marker node: attach and detach only flip tailAttached, and it prints as <tail>.
 */
package unnamed;

public final class TailNode extends NodeChain {
    public boolean tailAttached;

    @Override
    public final void onAttach() {
        tailAttached = true;
    }

    @Override
    public final void onDetach() {
        tailAttached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
