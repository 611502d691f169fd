package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NamedFont. */
public class NamedFont {
    public NamedFont(String p0) {
    }
}
