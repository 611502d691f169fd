package unnamed;

/* Stand-in for a Compose UI internal the files name SimpleLayoutResult: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class SimpleLayoutResult {
    public SimpleLayoutResult(int p0, int p1, java.util.Map p2, Function1 p3, byte p4) {
    }
}
