package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name RelativeMoveTo. */
public class RelativeMoveTo {
    public Object x;
    public Object y;
}
