/*
 * Work constraint controller chosen by kind. check reports whether a WorkSpec needs the
 * constraint: kind 0 charging, 1 device idle, 2 network type 2, 3 network type 3 or type 6 from
 * API 30, and any other kind storage not low. checkNegated reports whether a tracked value fails
 * that constraint.
 */
package unnamed;

import android.os.Build;

public final class SettingsCondition extends ConstraintController
{
    public final byte kind;
    
    public SettingsCondition(final ConstraintTracker tracker, final byte kind) {
        super(tracker);
        this.kind = kind;
    }
    
    @Override
    public final boolean check(final WorkSpec spec) {
        switch (this.kind) {
            case 0: {
                return spec.constraints.requiresCharging;
            }
            case 1: {
                return spec.constraints.requiresDeviceIdle;
            }
            case 2: {
                return spec.constraints.networkType == 2;
            }
            case 3: {
                final int networkType = spec.constraints.networkType;
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            }
            default: {
                return spec.constraints.requiresStorageNotLow;
            }
        }
    }
    
    @Override
    public final boolean checkNegated(final Object o) {
        switch (this.kind) {
            case 2: {
                final NetworkState state = (NetworkState)o;
                return !state.isConnected || !state.isValidated;
            }
            case 3: {
                final NetworkState state = (NetworkState)o;
                return !state.isConnected || state.isMetered;
            }
            default: {
                return !(Boolean)o;
            }
        }
    }
}
