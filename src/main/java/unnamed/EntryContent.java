package unnamed;

/** A list entry's composable content: renders itself with the caller's changed flags. */
public interface EntryContent {
    void render(int changed, Object composer);
}
