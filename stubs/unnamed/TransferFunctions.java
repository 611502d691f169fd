package unnamed;

/* Stand-in for a Compose UI internal the files name TransferFunctions: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TransferFunctions {
    public static float[] coefficients;
    public static Object hlgTransfer(TransferParams p0, double p1) { return null; }
    public static Object hlgInverse(TransferParams p0, double p1) { return null; }
    public static Object pqTransfer(TransferParams p0, double p1) { return null; }
    public static Object pqInverse(TransferParams p0, double p1) { return null; }
}
