package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name UnsignedLongs. */
public class UnsignedLongs {
    public static boolean sameBits(long p0, long p1) { return false; }
}
