/*
 * Helper of the Compose stand-in: foundation's Arrangement constants (Start, Top, Center, SpaceBetween...)
 * as named Placement objects; the headless tree keeps them on the row/column policy and never places.
 */
package unnamed;

public final class Arrangements implements Placement, SharedToken, HorizontalArrangement {
    public static final Arrangements START = new Arrangements("Start");
    public static final Arrangements END = new Arrangements("End");
    public static final Arrangements TOP = new Arrangements("Top");
    public static final Arrangements CENTER = new Arrangements("Center");
    public static final Arrangements SPACE_BETWEEN = new Arrangements("SpaceBetween");

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }

    /** The player control rows' arrangements: the buttons spread evenly, the timeline's label, bar and label spaced. */
    public static final Arrangements controls = new Arrangements("SpaceEvenly");
    public static final Arrangements timeline = new Arrangements("spacedBy(8.dp)");
    /** The scale panel's presets row: Arrangement.spacedBy the theme's medium spacing, as a Spacing. */
    public static final Spacing spaced = new Spacing(Spacing.MEDIUM, new java.util.ArrayList<>());
}
