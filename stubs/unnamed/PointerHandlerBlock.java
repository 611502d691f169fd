package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PointerHandlerBlock. */
public class PointerHandlerBlock {
    public PointerHandlerBlock(Object p0, byte p1) {
    }
}
