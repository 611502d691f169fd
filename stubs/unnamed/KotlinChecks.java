/* Stand-in for a renamed kotlin.jvm.internal.Intrinsics function. */
package unnamed;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
