package unnamed;

/* Stand-in for a Compose UI internal the files name ModifierPresets: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ModifierPresets {
    public static Reference ACTION;
}
