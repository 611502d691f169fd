/* Stand-in for the companion holder LongCombiner names as its default value: one shared instance. */
package unnamed;

public final class LongDefaults {
    public static final LongDefaults DEFAULT = new LongDefaults();

    private LongDefaults() {
    }
}
