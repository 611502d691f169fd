package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name QuadTo. */
public class QuadTo {
    public Object x1;
    public Object x2;
    public Object y1;
    public Object y2;
}
