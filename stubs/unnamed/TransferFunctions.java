/* Stand-in for a Compose UI internal named TransferFunctions: the members the files use, with default values (headless). */
package unnamed;

public class TransferFunctions {
    public static float[] coefficients;
    public static Object hlgTransfer(TransferParams p0, double p1) { return null; }
    public static Object hlgInverse(TransferParams p0, double p1) { return null; }
    public static Object pqTransfer(TransferParams p0, double p1) { return null; }
    public static Object pqInverse(TransferParams p0, double p1) { return null; }
}
