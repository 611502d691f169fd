package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextLayoutInput. */
public class TextLayoutInput {
    public boolean overflow;
    public TextStyle style;
}
