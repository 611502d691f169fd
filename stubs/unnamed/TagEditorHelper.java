/* Stand-in bag TagEditorHelper (merged statics): j is kotlin's Intrinsics.areEqual. */
package unnamed;

public final class TagEditorHelper {
    private TagEditorHelper() {
    }

    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
