/* Stand-in for a renamed bag: its kotlin.jvm.internal.Intrinsics.areEqual (other members are appended by
   their stand-ins). */
package unnamed;

public final class Globals {
    private Globals() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
