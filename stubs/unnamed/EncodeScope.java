/* Stand-in for Compose's SaverScope under its other name EncodeScope (see SaveScope). */
package unnamed;

public interface EncodeScope extends SaveScope {
}
