/* Stand-in for accompanist-permissions' PermissionStatus under the name PermissionStatus (GrantStatus, the other
   name, extends it): granted, or denied with whether to show a rationale. */
package unnamed;

public interface PermissionStatus {
}
