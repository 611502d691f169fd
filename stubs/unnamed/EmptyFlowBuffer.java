/* Stand-in for Coil compose's empty image factory (no placeholder, error or fallback image) under the renamed name
   EmptyFlowBuffer. */
package unnamed;

public final class EmptyFlowBuffer {
    public static final EmptyFlowBuffer INSTANCE = new EmptyFlowBuffer();

    private EmptyFlowBuffer() {
    }
}
