package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextSnapshot. */
public class TextSnapshot {
    public long selection;
    public Object text;
}
