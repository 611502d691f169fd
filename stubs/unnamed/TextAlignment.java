package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextAlignment. */
public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
