/* Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name LaunchMode (CloseableUtils.launchWith maps
   it onto the real one). */
package unnamed;

public enum LaunchMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
