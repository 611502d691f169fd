package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextStyleNode. */
public class TextStyleNode {
    public Object cachedLayout;
}
