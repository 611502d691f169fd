package unnamed;

/* Stand-in for a Compose UI internal the files name MeasureLambda: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class MeasureLambda {
    public MeasureLambda(ValueSupplier p0, Function p1, byte p2) {
    }
    public MeasureLambda(byte p0) {
    }
}
