/*
 * Stand-in for an obfuscated bag: here activity-compose's BackHandler (a): while enabled (the
 * default, by bit 1 of the mask), a back press on the provided OnBackPressedDispatcherOwner calls
 * onBack instead of the activity's own handling; the callback leaves with the composition.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class al1 {
    private al1() {
    }

    static final class BackCallback extends OnBackPressedCallback {
        Object onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            Composition.call(onBack);
        }
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new BackCallback();
            c.updateRememberedValue(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled((mask & 1) != 0 || enabled);
        Object owner = BackDispatchers.current(composer);
        if (owner instanceof OnBackPressedDispatcherOwner) {
            kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
                return (Runnable) callback::remove;
            };
            Effects.disposableEffect(owner, effect, composer);
        }
    }

    /** currentCompositeKeyHash as an int. */
    public static int v(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }

    /** A border of a width (dp) and colour on the empty modifier, recorded. */
    public static Modifier r(int width, long color) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "border", (float) width, color);
    }

    /** kotlinx's Job.cancel(cause) under the spelling k: how a failed recomposition ends its session's job. */
    public static void k(Object job, Object cause) {
        ((kotlinx.coroutines.Job) job).cancel((java.util.concurrent.CancellationException) cause);
    }

    /** rememberCompositionContext() under the spelling G: the parent a sub-composition (a vector painter's) joins. */
    public static oc1 G(Object composer) {
        return new oc1();
    }
}
