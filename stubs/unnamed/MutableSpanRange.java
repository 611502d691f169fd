package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MutableSpanRange. */
public class MutableSpanRange {
    public Object toRange(int p0) { return null; }
}
