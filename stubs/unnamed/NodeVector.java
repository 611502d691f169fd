package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeVector. */
public class NodeVector {
    public Object[] content;
    public int size;
    public void clear() { }
}
