/* Stand-in for a renamed bag: its kotlin.jvm.internal.Intrinsics.areEqual (Coil and Compose functions of this bag
   are appended by their stand-ins). */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
