/* Stand-in for an obfuscated bag of three composables IndicatorContent calls (g93.a/b/c); their bodies are
 * not known and are not written yet. */
package unnamed;

public final class g93 {
    private g93() {
    }

    public static void a(Object value, Object modifier, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("g93.a is not written yet");
    }

    public static void b(h93 scope, Object modifier, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("g93.b is not written yet");
    }

    public static void c(h93 scope, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("g93.c is not written yet");
    }
}
