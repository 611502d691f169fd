package unnamed;

/** A picker's composable content: renders itself with the caller's changed flags. */
public interface PickerContent {
    void render(int changed, Object composer);
}
