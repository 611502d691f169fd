/* Stand-in for material3's shape snap (the launched block that sets an animated shape's four corner animations to a
 * new shape at once) under the name TargetSnapTask, as ToggleStateLambda's variant 0 runs it in coroutineScope. */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Snaps [target]'s corners to [shape]: the base corners become the shape's and every made corner animation takes its radius. */
class TargetSnapTask(val target: Target, val shape: AnchorValue, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val corners = shape as? CornerShape ?: return
        target.baseCorner = corners
        val spec = target.spec ?: return
        val size = target.size
        target.topStartSlider?.let { it.state.current.value = corners.topStart.animateTo(size, spec) }
        target.topEndSlider?.let { it.state.current.value = corners.topEnd.animateTo(size, spec) }
        target.bottomEndSlider?.let { it.state.current.value = corners.bottomEnd.animateTo(size, spec) }
        target.bottomStartSlider?.let { it.state.current.value = corners.bottomStart.animateTo(size, spec) }
    }
}
