package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TransferFunctions. */
public class TransferFunctions {
    public static float[] coefficients;
    public static Object hlgTransfer(TransferParams p0, double p1) { return null; }
    public static Object hlgInverse(TransferParams p0, double p1) { return null; }
    public static Object pqTransfer(TransferParams p0, double p1) { return null; }
    public static Object pqInverse(TransferParams p0, double p1) { return null; }
}
