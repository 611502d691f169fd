/* Stand-in for the task queue (kotlin ArrayDeque of Runnable) of Compose's AndroidUiDispatcher under the name RunnableDeque. */
package unnamed;

import java.util.ArrayDeque;

public class RunnableDeque extends ArrayDeque<Runnable> {
}
