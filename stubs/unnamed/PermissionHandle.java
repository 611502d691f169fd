/* Stand-in for accompanist-permissions' PermissionState under its renamed name PermissionHandle: the permission
   asked for and its current status. */
package unnamed;

public interface PermissionHandle {
    String getPermission();

    GrantStatus getStatus();
}
