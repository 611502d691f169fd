/* Stand-in for a gesture's state (its orientation and status text) under the renamed name GestureState. */
package unnamed;

public interface GestureState {
    uv2 getOrientation();

    Object getStatus();
}
