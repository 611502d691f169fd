/* Stand-in for kotlinx.coroutines.internal's dispatch helpers under a renamed bag name: the marker a reusable
   continuation's state holds while it is claimed. */
package unnamed;

public final class DispatchUtils {
    public static final Object REUSABLE_CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private DispatchUtils() {
    }
}
