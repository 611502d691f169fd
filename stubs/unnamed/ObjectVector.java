package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ObjectVector. */
public class ObjectVector {
    public Object[] content;
    public int size;
}
