/* Stand-in for foundation's Interaction that starts (press/focus/hover start) under the renamed name StartInteraction. */
package unnamed;

public class StartInteraction {
}
