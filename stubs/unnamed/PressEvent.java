/* Stand-in for foundation's PressInteraction (a press, its release or its cancel, as an interaction source is
   told of it) under the renamed name PressEvent. */
package unnamed;

public interface PressEvent {
}
