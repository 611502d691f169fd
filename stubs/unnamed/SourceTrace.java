/* Stand-in for Compose tooling's source trace of a slot (the groups above it); headless: none. */
package unnamed;

public final class SourceTrace {
    private SourceTrace() {
    }

    public static java.util.ArrayList collect(SlotCursor reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
