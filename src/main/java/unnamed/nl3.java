package unnamed;

/**
 * The console sheet's measure policy for one layout target, holding the content state and the size
 * holder it would record the measured size in. The headless tree keeps it on the node and never
 * measures.
 */
public final class nl3 implements hc2 {
    public final MutableState contentState;
    public final lc2 size;
    public final Object target;

    public nl3(MutableState contentState, lc2 size, Object target) {
        this.contentState = contentState;
        this.size = size;
        this.target = target;
    }
}
