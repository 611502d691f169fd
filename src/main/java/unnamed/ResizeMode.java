package unnamed;

/**
 * How the console's video fills its surface: FIT shows the whole frame (letterboxed), FILL crops it to fill the
 * surface. The console model's state holder keeps the current one (UiConstants.RESIZE_FIT to start); the resize
 * button switches between them (ActionRunner kind 19, which names it SortOrder/SortOption).
 */
public final class ResizeMode implements SortOrder, SortOption {
    public static final ResizeMode FIT = new ResizeMode("Fit");
    public static final ResizeMode FILL = new ResizeMode("Fill");

    public final String name;

    private ResizeMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
