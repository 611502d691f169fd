/* Stand-in for kotlinx.coroutines.Dispatchers (its Default) under the renamed holder DispatcherSource. */
package unnamed;

public final class DispatcherSource {
    public static final SyncHolder DEFAULT = new SyncHolder();

    private DispatcherSource() {
    }
}
