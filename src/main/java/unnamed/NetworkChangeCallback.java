/*
 * A connectivity callback: when a network is lost or its capabilities change, it logs at debug
 * level and makes the tracker re-read and publish the current network state. Both handlers ignore
 * which network triggered them.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Objects;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateTracker networkMonitor;

    public NetworkChangeCallback(NetworkStateTracker networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    @Override
    public final void onLost(Network network) {
        WorkLogger logger = WorkLogger.get();
        String str = NetworkStateTracker.TAG;
        logger.debug();
        NetworkStateTracker moi = this.networkMonitor;
        // State is recomputed from scratch by readState rather than derived from the event's
        // arguments, so the tracker always holds the latest snapshot.
        moi.setState(moi.readState());
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        WorkLogger logger = WorkLogger.get();
        String str = NetworkStateTracker.TAG;
        Objects.toString(networkCapabilities);
        logger.debug();
        NetworkStateTracker moi = this.networkMonitor;
        moi.setState(moi.readState());
    }
}
