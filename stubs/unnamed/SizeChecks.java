/* Stand-in for Compose geometry's Size checks under the renamed holder SizeChecks: Size.isEmpty (a packed size
   with a side not above zero) and the check that a packed Size is specified (compile-level: the headless tree
   does not measure). */
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static void verify(long size) {
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
