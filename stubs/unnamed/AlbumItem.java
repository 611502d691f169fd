/* Stand-in for an album row's item type under the name AlbumItem (ComposeHelpers.AlbumRow, TaskRunner kind 0: its
 * id opens the album's audios). */
package unnamed;

public class AlbumItem {
    public long id;
}
