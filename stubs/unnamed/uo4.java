/* Stand-in for an obfuscated holder of the app's window insets local (a: the insets a list pads by; none by default). */
package unnamed;

public final class uo4 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new fv4() {
    });

    private uo4() {
    }
}
