/* Stand-in for a Compose UI internal named SpanLambda: the members the files use, with default values (headless). */
package unnamed;

public class SpanLambda {
    public Object invoke(Object p0) { return null; }
}
