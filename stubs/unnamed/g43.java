/* Stand-in for an unidentified Compose UI value under its shrunk name g43: the type of a cached slot, and its
   shared instance a (a Kotlin object's INSTANCE after shrinking). */
package unnamed;

public final class g43 {
    public static final g43 a = new g43();

    private g43() {
    }
}
