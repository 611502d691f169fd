/* Stand-in for WorkManager's not-roaming network controller (renamed NetworkRoamingMatcher): specs with
   networkType 4; unmet while disconnected or roaming. */
package unnamed;

public final class NetworkRoamingMatcher extends ConstraintController {
    public NetworkRoamingMatcher(NetworkTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean check(WorkSpec spec) {
        return spec.constraints.networkType == 4;
    }

    @Override
    public boolean checkNegated(Object o) {
        NetworkState state = (NetworkState) o;
        return !state.isConnected || !state.isNotRoaming;
    }
}
