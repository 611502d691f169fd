package unnamed;

/** The outline of the rotating (disc) artwork of a widget: a circle. */
public final class BorderShapes {
    public static final zk3 artworkOutline = al3.c(50);

    private BorderShapes() {
    }
}
