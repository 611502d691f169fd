package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextLink. */
public class TextLink {
    public Object styles() { return null; }
}
