/* Stand-in for Compose runtime's empty persistent CompositionLocalMap holder under its obfuscated name d90:
   a is the empty map (the headless CompositionLocalMap.EMPTY). */
package unnamed;

public final class d90 {
    public static final e03 a = CompositionLocalMap.EMPTY;

    private d90() {
    }
}
