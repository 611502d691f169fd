/* Stand-in for Compose UI's PointerEvent under this name: b43 (its changes) is the event. */
package unnamed;

public class PointerEvent {
}
