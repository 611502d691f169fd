/* Stand-in for foundation's PressInteraction.Press as a type under the renamed name Value (a press a component
   holds until it ends it); TimerActive and PressChange are presses. */
package unnamed;

public interface Value {
}
