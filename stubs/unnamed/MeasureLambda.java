/* Stand-in for a Compose UI internal named MeasureLambda: the members the files use, with default values (headless). */
package unnamed;

public class MeasureLambda {
    public MeasureLambda(ValueSupplier p0, Function p1, byte p2) {
    }
    public MeasureLambda(byte p0) {
    }
}
