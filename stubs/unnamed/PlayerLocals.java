/* Stand-in for the app's CompositionLocal of player commands under the name PlayerLocals (COMMANDS, commands are one key). */
package unnamed;

public class PlayerLocals {
    public static final LocalKey commands = new LocalKey(null);
    public static final LocalKey COMMANDS = commands;
}
