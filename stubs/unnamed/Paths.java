/* Stand-in bag Paths: Compose's Path() factory; see PathBuilder. */
package unnamed;

public class Paths {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
