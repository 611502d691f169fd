/* Stand-in for a renamed bag: its kotlinx.coroutines piece (BuildersKt.withContext); the Compose node functions
   of this bag are appended by their stand-ins. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class NodeUtils {
    /** Compose's Key(nativeKeyCode): the platform key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** DrawModifierNode.invalidateDraw: the headless tree draws nothing, so there is nothing to redraw. */
    public static void invalidateDraw(Object node) {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The outline of a shape with this corner radius over the cache scope's size (its bounds; headless). */
    public static Outline outlineFor(DrawCacheScope scope, float radius) {
        long size = scope.drawTarget.packedSize();
        return new RectOutline(new Position(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    /** The view hosting a modifier node: the LocalView value the node reads (headless nodes read the default). */
    public static android.view.View requireView(Object node) {
        return (android.view.View) CoroutineLauncher.currentValueOf(node, CompositionLocals.LocalView);
    }

    /** Compose's node currentValueOf(local) (see CoroutineLauncher.currentValueOf: the local's default headless). */
    public static Object currentValueOf(Object node, Object local) {
        return CoroutineLauncher.currentValueOf(node, local);
    }
}
