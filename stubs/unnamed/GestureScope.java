/* Stand-in for Compose foundation's DragScope under the renamed name GestureScope: the scope a draggable's drag
 * block runs in (StateUpdateCoroutine, the swipe animation, drags by each frame's step). */
package unnamed;

/** Drags by a distance in pixels. */
public interface GestureScope {
    void dragBy(float pixels);
}
