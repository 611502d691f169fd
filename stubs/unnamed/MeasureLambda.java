package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MeasureLambda. */
public class MeasureLambda {
    public MeasureLambda(ValueSupplier p0, Function p1, byte p2) {
    }
    public MeasureLambda(byte p0) {
    }
}
