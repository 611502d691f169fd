/* Stand-in for the navigation/host type the URL screen reads from its local and the route renderer keeps under the name Navigator; a type only. */
package unnamed;

public interface Navigator {
}
