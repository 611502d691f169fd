/* Stand-in for an obfuscated holder of a lyrics panel's test tags (ComposeSlotContent kind 2). */
package unnamed;

public final class ri {
    public static final String b = "_lyrics_header";
    public static final String c = "_lyrics_commands";
    public static final String d = "_lyrics_metadata";
    public static final String e = "_lyrics_player_controls";

    private ri() {
    }
}
