/* Stand-in for the interface ExtendedContract extends under its renamed name Contract; no member is named. */
package unnamed;

public interface Contract {
}
