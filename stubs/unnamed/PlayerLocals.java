package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlayerLocals. */
public class PlayerLocals {
    public static Object COMMANDS;
    public static LocalKey commands;
}
