/*
 * Launches a coroutine that shows the toolbar for the target node. refresh first reports an
 * illegal state while state is still Uninitialized. It then launches only when the node is
 * attached, has no active job and finds a ToolbarProvider ancestor under ToolbarKeys.HOST.
 */
package unnamed;

public final class ToolbarRequester {
    public ToolbarNode target;

    public RequesterState state = RequesterState.Uninitialized;

    public final void refresh() {
        if (this.state == RequesterState.Uninitialized) {
            Checks.illegalState("ToolbarRequester is not initialized.");
        }
        ToolbarNode node = this.target;
        if (node != null && node.isAttached) {
            TaskJob job = node.job;
            if (job == null || !job.isActive()) {
                ToolbarProvider provider = (ToolbarProvider) CoroutineLauncher.findAncestor(node, ToolbarKeys.HOST);
                if (provider != null) {
                    // The job is stored on the node, so further refresh calls do nothing while it
                    // is active.
                    node.job = CoroutineLauncher.launch(node.coroutineScope(), null, new ShowToolbarLambda(node, provider, null, (byte) 8), 1);
                }
            }
        }
    }
}
