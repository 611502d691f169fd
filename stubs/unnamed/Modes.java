/* Stand-in holder Modes (renamed statics): STATE_POLICY is Compose's structural equality policy; OVERLAY_PARSER is a lottie keyframe value parser (compile-level; see PathResolver). */
package unnamed;

public final class Modes {
    public static final Modes STATE_POLICY = new Modes("structuralEqualityPolicy");
    public static final Object OVERLAY_PARSER = new Object();

    public final String name;

    public Modes(String name) {
        this.name = name;
    }
}
