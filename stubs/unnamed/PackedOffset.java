package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PackedOffset. */
public class PackedOffset {
    public long packed;
    public PackedOffset(long p0) {
    }
}
