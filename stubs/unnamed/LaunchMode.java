/* Stand-in for kotlinx.coroutines.CoroutineStart under the name LaunchMode (DEFAULT: the default start, which
 * the launch forwarders take for any start they do not know). */
package unnamed;

public final class LaunchMode {
    public static final LaunchMode DEFAULT = new LaunchMode();

    private LaunchMode() {
    }
}
