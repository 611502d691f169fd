/*
 * Stand-in bag ok3 (obfuscated, merged statics): l is RectangleShape; e is kotlinx's Channel(capacity,
 * onBufferOverflow, onUndeliveredElement) factory with Kotlin's default mask (overflow given as its
 * ordinal, 0 = SUSPEND), a real kotlinx channel as the files' ChannelRef (their r00); b is Compose animation's
 * Crossfade.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ok3 {
    public static final gg0 l = gg0.RECTANGLE;

    private ok3() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(int capacity, int defaults, Object onBufferOverflow) {
        BufferOverflow overflow = onBufferOverflow instanceof BufferOverflow ? (BufferOverflow) onBufferOverflow : BufferOverflow.SUSPEND;
        kotlin.jvm.functions.Function1 onUndelivered = null;
        return (T) new ChannelRef(ChannelKt.Channel(capacity, overflow, onUndelivered));
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, contentKey, content) (b): a "Crossfade" node
     * with the target, the content composed for it (headless, no fading: the target's content only).
     */
    public static void b(Object targetState, UiModifier modifier, Object animationSpec, Object label, Object contentKey,
            Object unused, Object content, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Crossfade", modifier);
        node.set("target", targetState);
        WidgetNodes.slot(content, composer, targetState);
        WidgetNodes.end(composer);
    }

    /** material3's Modifier.surface(shape, backgroundColor, border, shadowElevation...) with Kotlin's default
     *  mask, recorded in the chain. */
    public static ch2 u(ch2 modifier, long color, nu3 shape, nv border, Object clip, float elevation, long shadowColor, int defaults) {
        return ModifierRecord.add((UiModifier) modifier, "surface", color, shape, border);
    }
}
