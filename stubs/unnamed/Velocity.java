/* Stand-in for androidx.compose.ui.unit.Velocity boxed: x and y px/s packed as float bits, high and low 32 bits. */
package unnamed;

public class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
