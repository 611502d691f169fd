/* Stand-in for an event a dispatcher hands to its listener under the renamed name EventData. */
package unnamed;

public class EventData {
}
