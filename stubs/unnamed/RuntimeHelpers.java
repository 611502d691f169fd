/* Stand-in bag RuntimeHelpers (renamed statics of Compose runtime, and one app composable).
 * Compose runtime's Snapshot companion functions, as Snapshot.withoutReadObservation uses them: currentSnapshot,
 * makeCurrentNonObservable, restoreNonObservable. Headless: there is no snapshot system (state writes recompose
 * directly, see Composition), so there is no current snapshot and nothing to switch.
 * f is DisposableEffect(key, effect) (Effects.disposableEffect); h0 and i0 are the composer's slot-removal steps (a
 * removed group's node released at a slot; the pending removal of a slot range), compile-level since the headless
 * composer keeps no slot table; v is the tag editor's save button content (ComposeContentLambda2 case 19): the
 * save icon, described "Save". */
package unnamed;

import com.googol.android.apps.oneplayer.R;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, Function observer) {
    }

    /** The tag editor's floating save button's content: its icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> v = (composer, changed) -> {
        IconViews.a(new ResourcePainter(R.drawable.ic_save), ResourceText.text(R.string.save, composer), null,
                ColorValue.UNSPECIFIED, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** DisposableEffect(key, effect). */
    public static void f(Object key, Object effect, Scope2 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** The node at [slot] of a removed group is released (compile-level: no slot table). */
    public static void h0(Object writer, int slot, Object node) {
    }

    /** The slots from start to end are marked for removal (compile-level: no slot table). */
    public static void i0(Object pending, int start, int end) {
    }
}
