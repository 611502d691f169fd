package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TapNode. */
public class TapNode {
    public Object controller;
    public Object enabled;
}
