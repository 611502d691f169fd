/* Stand-in for foundation's PressGestureScope under the renamed name PressScope: awaitRelease suspends until the press ends. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PressScope {
    Object awaitRelease(Continuation<? super kotlin.Unit> continuation);
}
