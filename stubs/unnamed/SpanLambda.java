/* Stand-in for a Compose UI internal named SpanLambda: the members the files use, with default values (headless). */
package unnamed;

public class SpanLambda {
    public SpanLambda() {
    }

    /** ContinuationLambda kind 5's span mapper (a reference cell, the link's range, its merged style, the kind). */
    public SpanLambda(ValueRef ref, SpanRange range, Object style, byte kind) {
    }

    public Object invoke(Object p0) { return null; }
}
