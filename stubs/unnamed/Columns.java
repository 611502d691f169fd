/* Stand-in for Compose's SemanticsProperties under the renamed name Columns: NAME is the ContentDescription key
   (a list of texts), ROLE the Role key. */
package unnamed;

public final class Columns {
    public static final PropertyKey NAME = new PropertyKey();
    public static final PropertyKey ROLE = new PropertyKey();
}
