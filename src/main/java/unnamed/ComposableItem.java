package unnamed;

/** A composable item of a list: renders itself with the composer and the caller's changed flags. */
public interface ComposableItem {
    void render(int changed, Object composer);
}
