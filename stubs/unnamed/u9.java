/* Stand-in bag u9 (renamed statics of several libraries). Here the ones the image-loader start-up calls:
 * u (androidx ContextCompat/AppCompatResources.getDrawable) and J (Coil's List.toImmutableList). Other callers'
 * functions of this bag are appended by their stand-ins. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u9 {
    private u9() {
    }

    public static Drawable u(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static List J(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * foundation's Modifier.combinedClickable(interactionSource, indication, onLongClick, onClick) with Kotlin's
     * default mask (k): recorded as a "clickable" element (onClick, no label), as readers of the tree find
     * clicks, followed by an "onLongClick" element.
     */
    public static Modifier k(UiModifier modifier, Object interactionSource, Object indication, Object onLongClick,
            Object onClick, int defaults) {
        return ModifierRecord.add(ModifierRecord.add(modifier, "clickable", onClick, null), "onLongClick", onLongClick);
    }

    /** The button content of SwitchingComposableLambda case 4 (no file's path reaches it). */
    public static final Object k = null;

    /** ui-tooling's ComposableInvoker.invokeComposable(className, methodName, composer, args) (previews only). */
    public static void x(String className, String methodName, Object composer, Object[] args) {
        throw new UnsupportedOperationException("composable previews are not supported headless");
    }

    /** Modifier.border(width, color, shape), recorded. */
    public static Modifier e(UiModifier modifier, float width, long color, Object shape) {
        return ModifierRecord.add(modifier, "border", width, color, shape);
    }

    /** material3's Surface-like card (modifier, headline, ..., colour, ..., content): a "Surface" node composing its slots in order. */
    public static void c(UiModifier modifier, Object header, Object shape, int flags, long color, long contentColor, Object content,
            Object composer, int changed, int defaults) {
        WidgetNodes.slots(composer, "Surface", modifier, header, content);
    }
}
