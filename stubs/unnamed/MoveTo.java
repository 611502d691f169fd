package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MoveTo. */
public class MoveTo {
    public Object x;
    public Object y;
}
