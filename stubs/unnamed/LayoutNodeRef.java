/*
 * Stand-in for a shared element's LayoutNode as Compose animation reads it, under the renamed name LayoutNodeRef:
 * its lookahead pass (lookahead(), whose coordinatesState holds the lookahead coordinates) and its outer
 * coordinator (outer(), whose node has the placed coordinates). The headless tree places nothing, so no
 * coordinates are ever set.
 */
package unnamed;

public class LayoutNodeRef {
    public final Lookahead lookahead = new Lookahead();
    public final Outer outer = new Outer();

    /** The lookahead pass: its coordinates as an observable value (LookaheadCoordinates, or null). */
    public static class Lookahead {
        public final ObservableValue coordinatesState = new MutableStateHolder(null);
    }

    /** The outer coordinator: its node's placed coordinates (null until placed). */
    public static class Outer {
        public final Placed node = new Placed();
    }

    public static class Placed {
        public Coordinates coordinates;
    }

    public Lookahead lookahead() {
        return lookahead;
    }

    public Outer outer() {
        return outer;
    }
}
