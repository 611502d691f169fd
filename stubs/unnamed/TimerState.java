/* Stand-in for Compose foundation's Interaction under the renamed name TimerState: a kind of Change (the Interaction stand-in). */
package unnamed;

public interface TimerState extends Change {
}
