/* Stand-in for material3's FabPosition (0 start, 1 center, 2 end) under the name FabPosition. */
package unnamed;

public class FabPosition {
    public final byte position;

    public FabPosition(byte position) {
        this.position = position;
    }
}
