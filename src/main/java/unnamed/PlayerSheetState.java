package unnamed;

/**
 * The player sheet's state: how far the player is expanded over the screens, from 0 (collapsed to the mini
 * player) to 1 (the full console). Compositions that read the fraction recompose when it changes.
 */
public final class PlayerSheetState {
    private final MutableStateHolder fraction = new MutableStateHolder(0.0f);

    public float fraction() {
        return (Float) fraction.getValue();
    }

    public void expand() {
        fraction.setValue(1.0f);
    }

    public void collapse() {
        fraction.setValue(0.0f);
    }
}
