/* Stand-in for kotlinx.coroutines.Job under a renamed name (an image request's job); the renamed launchers hand back
   JobRef, which carries this name too. */
package unnamed;

public interface TaskJob extends kotlinx.coroutines.Job {
}
