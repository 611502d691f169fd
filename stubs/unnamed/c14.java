/* Stand-in for Compose's derivedStateOf under the obfuscated name c14 (forwards to the runtime's
 * DerivedStateKt; the files type its result by other names). */
package unnamed;

public final class c14 {
    private c14() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object calculation) {
        return (T) DerivedStateKt.derivedStateOf(calculation);
    }
}
