/* Stand-in bag PainterResources: Compose's painterResource under other names; see Painters. */
package unnamed;

public class PainterResources {
    public static Painter load(int id, Object composer) {
        return Painters.load(id, composer);
    }

    public static Painter painterResource(int id, Object composer) {
        return Painters.load(id, composer);
    }
}
