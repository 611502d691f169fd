package unnamed;

/* Stand-in for a Compose UI internal the files name SpanLambda: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class SpanLambda {
    public Object invoke(Object p0) { return null; }
}
