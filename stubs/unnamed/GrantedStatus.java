/* Stand-in for accompanist-permissions' PermissionStatus.Granted under its renamed name GrantedStatus. */
package unnamed;

public final class GrantedStatus implements GrantStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
