package unnamed;

/** A card's composable content: renders itself with the caller's changed flags. */
public interface CardContent {
    void render(int changed, Object composer);
}
