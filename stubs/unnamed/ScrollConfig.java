package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ScrollConfig. */
public class ScrollConfig {
    public Object orientation;
    public Object state;
}
