/* Stand-in for foundation's PressInteraction.Press (an interaction the files match by type) under the renamed name PressChange. */
package unnamed;

public class PressChange implements Value, PressEvent {
}
