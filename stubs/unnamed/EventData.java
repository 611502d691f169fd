/* Stand-in for a renamed event a dispatcher hands its listener; a type only. */
package unnamed;

public class EventData {
}
