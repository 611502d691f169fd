/* Stand-in for kotlinx's StandaloneCoroutine as a Modifier.Node's scope launches it (CoroutineLauncher.launch with a
 * node's scope), under the name NodeJob: the first commit's CoroutineErrorHandler (its copy of StandaloneCoroutine,
 * a real kotlinx coroutine here), so the nodes that keep their launched job typed by that name, by the first
 * commit's Job or by the renamed TaskJob hold the coroutine itself. */
package unnamed;

public final class NodeJob extends CoroutineErrorHandler implements TaskJob {
    public NodeJob(KeyedSource parentContext, boolean active) {
        super(parentContext, active);
    }

    /** Starts block (a suspend CoroutineScope block) on the coroutine, as launch does. */
    @SuppressWarnings("unchecked")
    public NodeJob launch(Object block) {
        start(kotlinx.coroutines.CoroutineStart.DEFAULT, this,
                (kotlin.jvm.functions.Function2<NodeJob, kotlin.coroutines.Continuation<? super Object>, Object>) SuspendLambda.start(block));
        return this;
    }
}
