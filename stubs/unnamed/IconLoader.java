/* Stand-in for Compose's painterResource under the name IconLoader: hands on to Painters.resource. */
package unnamed;

public final class IconLoader {
    private IconLoader() {
    }

    public static ErrorIcon load(int id, Object composer) {
        return Painters.resource(id, composer);
    }
}
