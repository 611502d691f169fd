package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MutableStyleRange. */
public class MutableStyleRange {
    public Object end;
    public Object toRange(int p0) { return null; }
    public MutableStyleRange(ParagraphStyleSpec p0, int p1, int p2, int p3) {
    }
    public MutableStyleRange(SpanStyleSpec p0, int p1, int p2, int p3) {
    }
}
