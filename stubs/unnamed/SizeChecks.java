/* Stand-in for Compose geometry's Size.isEmpty (a packed size with a side not above zero) under the renamed holder
   SizeChecks. */
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
