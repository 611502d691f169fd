package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SpanLambda. */
public class SpanLambda {
    public Object invoke(Object p0) { return null; }
}
