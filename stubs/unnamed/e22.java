/* Stand-in for foundation's rememberLazyListState under its obfuscated holder e22 (a). */
package unnamed;

public final class e22 {
    private e22() {
    }

    public static d22 a(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new d22();
            c.updateRememberedValue(state);
        }
        return (d22) state;
    }
}
