/* Stand-in for Compose UI's AndroidUiFrameClock under the renamed name FrameClock: the choreographer a
 * ChoreographerDispatcher's frames come from, with that dispatcher. ChoreographerDispatcher only keeps it. */
package unnamed;

import android.view.Choreographer;

public final class FrameClock {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public FrameClock(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
