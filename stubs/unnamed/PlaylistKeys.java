/* Stand-in for Compose's SemanticsProperties.ContentDescription key as one file names it (the key a semantics
   configuration map holds the texts under); the same key as Columns.NAME. */
package unnamed;

public final class PlaylistKeys {
    public static final PropertyKey PLAYLIST_KEY = Columns.NAME;
}
