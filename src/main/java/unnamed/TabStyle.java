package unnamed;

/**
 * The shape of a row in a grouped list, by where it sits in its section: the corners it rounds (top, bottom) and
 * their radius in dp. ContentLambda picks one from the row's position (TabStyles).
 */
public final class TabStyle {
    public final String name;
    public final boolean roundTop;
    public final boolean roundBottom;
    public final float radius;

    public TabStyle(String name, boolean roundTop, boolean roundBottom, float radius) {
        this.name = name;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name;
    }
}
