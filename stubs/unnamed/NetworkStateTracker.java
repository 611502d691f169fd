/* Stand-in for WorkManager's NetworkStateTracker: reads NetworkState from ConnectivityManager and, while
   tracking, listens on the default network and re-reads the state on a loss or a capability change (the
   first commit's NetworkChangeCallback does the same). */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkStateTracker extends ConstraintTracker {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkStateTracker");
    final ConnectivityManager connectivity;
    final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onLost(Network network) {
            setState(readState());
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            setState(readState());
        }
    };

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object readState() {
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : connectivity.getNetworkCapabilities(network);
        boolean connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = caps == null || caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkState(connected, validated, connectivity.isActiveNetworkMetered(), notRoaming);
    }

    @Override
    public void startTracking() {
        // Exceptions from registering and unregistering the callback reach the caller in this
        // stub, unlike WorkManager, which catches IllegalArgumentException and SecurityException
        // from these calls and logs them.
        connectivity.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        connectivity.unregisterNetworkCallback(callback);
    }
}
