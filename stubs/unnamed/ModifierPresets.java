package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ModifierPresets. */
public class ModifierPresets {
    public static Reference ACTION;
}
