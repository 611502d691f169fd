/* Stand-in for NavHostController under the renamed type name HostController (the value of HostControllerLocals;
 * OutputSink carries it). No members are called through this name. */
package unnamed;

public interface HostController {
}
