/* Stand-in for kotlinx.coroutines.Job as the image painter names the job its load launches (LaunchedTask);
   the renamed launchers hand back JobRef, which carries this name too. */
package unnamed;

public interface LaunchedTask extends TaskJob {
}
