/* Stand-in for foundation's Arrangement object under the name Arrangements: Arrangement.Top, a named
 * placeholder the headless tree records (no measuring). */
package unnamed;

public final class Arrangements {
    public static final Placement TOP = new Placement() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };

    private Arrangements() {
    }
}
