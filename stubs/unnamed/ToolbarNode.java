/* Stand-in for the Modifier.Node a ToolbarRequester shows its toolbar through (Compose foundation's text-toolbar
   requester node) under the renamed name ToolbarNode: the job of its current request. */
package unnamed;

public class ToolbarNode extends NodeChain {
    public TaskJob job;
}
