/* Stand-in for a Compose UI internal named PointerHandlerBlock: the members the files use, with default values (headless). */
package unnamed;

public class PointerHandlerBlock {
    public PointerHandlerBlock(Object p0, byte p1) {
    }
}
