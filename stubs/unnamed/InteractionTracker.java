/* Stand-in for a renamed Compose type under the name InteractionTracker (the interaction source ContentWrapper hands
 * to its render); the files only declare and pass values of it, so it is a type only. */
package unnamed;

public interface InteractionTracker {
}
