/* Stand-in for Compose's TextStyle under the name TextLook; TextStyle carries it. */
package unnamed;

public interface TextLook {
}
