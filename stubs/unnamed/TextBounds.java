package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextBounds. */
public class TextBounds {
    public TextBounds(Typography p0, int p1) {
    }
}
