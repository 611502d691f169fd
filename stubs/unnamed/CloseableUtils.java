/* Stand-in for a renamed bag: its kotlinx.coroutines (BuildersKt.launch/withContext, viewModelScope /
   lifecycleScope) and kotlin.io (closeFinally) functions. Compose functions of this bag are appended by
   their stand-ins. */
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** currentValueOf(node, local) and requireLayoutNode(node) under this bag's name (TextLayoutNode): see CoroutineLauncher. */
    public static Object currentValueOf(Object node, LocalKey local) {
        return CoroutineLauncher.currentValueOf(node, local);
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return CoroutineLauncher.requireLayoutNode(node);
    }

    /** requireOwner(node) under this bag's name (DensityScope): see CoroutineLauncher. */
    public static Owner requireOwner(Object node) {
        return CoroutineLauncher.requireOwner(node);
    }

    public static CoroutineScope scope(Object owner) {
        return CoroutineBridge.scope(owner);
    }

    /** launch(scope, context, block) with the start (and, by bit 1, the context) left to their defaults. */
    public static JobRef launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineBridge.launch(scope, (defaults & 1) != 0 ? null : context, null, block);
    }

    public static JobRef launchWith(Object scope, Object context, Object start, Object block) {
        return CoroutineBridge.launch(scope, context, start, block);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(CoroutineBridge.context(context), (Function2) SuspendLambda.start(block), (Continuation) continuation);
    }

    public static void close(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** requireGraphicsContext(node): the graphics context of the node's owner (headless: one shared factory) */
    public static LayerFactory requireLayerFactory(Object node) {
        return LayerFactory.INSTANCE;
    }

    /** Modifier.fillMaxWidth() on the empty modifier (fillMax). */
    public static Modifier fillMax() {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "fillMaxWidth", 1.0f);
    }

    /** A coroutine scope's context element by key (compile-level: the token pool is not provided). */
    public static Object get(Object scope, Object key) {
        return null;
    }

    /** Glance's AndroidRemoteViews(remoteViews, modifier): an "AndroidRemoteViews" node holding the views. */
    public static void hostViews(android.widget.RemoteViews views, Object modifier, Object composer, int changed) {
        WidgetNodes.leaf(composer, "AndroidRemoteViews", null, "remoteViews", views).set("glanceModifier", modifier);
    }

    /** The console's background (a box behind the controls of the given style, 1 video 2 audio) with its content. */
    public static void background(int style, Object modifier, Object shape, Object color, Object content, Object composer,
            int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Background", modifier);
        node.set("style", style);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }

    /** Modifier.fillMaxWidth() (recorded). */
    public static Modifier fillWidth(UiModifier modifier) {
        return ModifierRecord.add(modifier, "fillMaxWidth", 1.0f);
    }

    /** currentValueOf(node, local) as the ripple's configuration observer (ConnectionUpdater) calls it. */
    public static Object lookup(Object node, LocalKey local) {
        return readLocal(node, local);
    }

    /** A CompositionLocal's value as a modifier node reads it (headless: the key's default). */
    public static Object readLocal(Object node, Object key) {
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }
}
