/* Stand-in for the DisposableEffect body of Compose's RenderVectorGroup/rememberVectorPainter under the
 * obfuscated name hp3: its result disposes the painter's sub-composition when the effect leaves. */
package unnamed;

public final class hp3 implements hb1 {
    public final b90 composition;
    public final byte kind;

    public hp3(b90 composition, byte kind) {
        this.composition = composition;
        this.kind = kind;
    }

    /** What onDispose { composition.dispose() } gives: its dispose() ends the composition. */
    public static final class Disposal {
        private final b90 composition;

        Disposal(b90 composition) {
            this.composition = composition;
        }

        public void dispose() {
            composition.dispose();
        }
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposal(composition);
    }
}
