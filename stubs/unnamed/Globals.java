/* Stand-in for a renamed bag: its kotlin.jvm.internal.Intrinsics.areEqual (other members are appended by
   their stand-ins). */
package unnamed;

public final class Globals {
    private Globals() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The two icon buttons' contents of ChoiceGroupKt.ChoiceRowLayout (a step row): minus, then plus. */
    public static final ComposableLambda2 FIRST_SLOT = new ComposableLambda2(-1206364510,
            new IconContent(com.googol.android.apps.oneplayer.R.drawable.ic_remove, ColorValue.UNSPECIFIED, (byte) 0), false);
    public static final ComposableLambda2 SECOND_SLOT = new ComposableLambda2(-1206364509,
            new IconContent(com.googol.android.apps.oneplayer.R.drawable.ic_add, ColorValue.UNSPECIFIED, (byte) 0), false);
}
