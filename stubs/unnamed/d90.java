/* Stand-in for an obfuscated holder d90: a is the empty CompositionLocalMap. */
package unnamed;

public final class d90 {
    public static final CompositionLocalMap a = CompositionLocalMap.EMPTY;

    private d90() {
    }
}
