/* Stand-in for a colour provider type under the renamed name ColorProvider. */
package unnamed;

public interface ColorProvider {
}
