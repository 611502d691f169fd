package unnamed;

/** The two video resize modes the console's resize button switches between (ActionRunner kind 19). */
public final class SortOrders {
    public static final ResizeMode PRIMARY = ResizeMode.FIT;
    public static final ResizeMode SECONDARY = ResizeMode.FILL;

    private SortOrders() {
    }
}
