package unnamed;

/** What the console's controls layout (PlayerControlsBinder) is built from: the content padding (Padding is one). */
public interface ControlSource {
}
