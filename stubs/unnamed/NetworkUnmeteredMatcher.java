/* Stand-in for the last network controller of WorkManager (renamed NetworkUnmeteredMatcher; unmetered is
   already SettingsCondition kind 3, so this is the metered one): specs with networkType 5; unmet while
   disconnected or not metered. */
package unnamed;

public final class NetworkUnmeteredMatcher extends ConstraintController {
    public NetworkUnmeteredMatcher(NetworkTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean check(WorkSpec spec) {
        return spec.constraints.networkType == 5;
    }

    @Override
    public boolean checkNegated(Object o) {
        NetworkState state = (NetworkState) o;
        return !state.isConnected || !state.isMetered;
    }
}
