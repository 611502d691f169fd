package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SimpleLayoutResult. */
public class SimpleLayoutResult {
    public SimpleLayoutResult(int p0, int p1, java.util.Map p2, Function1 p3, byte p4) {
    }
}
