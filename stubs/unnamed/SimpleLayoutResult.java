/* Stand-in for a Compose UI internal named SimpleLayoutResult: the members the files use, with default values (headless). */
package unnamed;

public class SimpleLayoutResult {
    public SimpleLayoutResult(int p0, int p1, java.util.Map p2, Function1 p3, byte p4) {
    }
}
