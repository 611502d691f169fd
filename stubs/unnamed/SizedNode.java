package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SizedNode. */
public class SizedNode {
    public int height;
    public Object width;
}
