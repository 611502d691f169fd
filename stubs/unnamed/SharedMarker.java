/* Stand-in for a memberless kotlin marker interface under a renamed name. */
package unnamed;

public interface SharedMarker {
}
