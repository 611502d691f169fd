/* Stand-in for material3's LocalTextStyle-like local under the name LocalTextTheme: a CompositionLocal of the
 * TextTheme, a default one unless provided. */
package unnamed;

public final class LocalTextTheme {
    public static final LocalKey INSTANCE = new LocalKey((kotlin.jvm.functions.Function0<Object>) TextTheme::new);

    private LocalTextTheme() {
    }
}
