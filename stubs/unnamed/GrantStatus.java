/* Stand-in for accompanist-permissions' PermissionStatus under its renamed name GrantStatus: granted
   (GrantedStatus) or denied (DeniedStatus). */
package unnamed;

public interface GrantStatus extends PermissionStatus {
}
