/* Stand-in for accompanist-permissions' PermissionStatus.Denied under its renamed name DeniedStatus: whether the
   app should show the user a rationale before asking again. */
package unnamed;

public final class DeniedStatus implements GrantStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeniedStatus && ((DeniedStatus) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
