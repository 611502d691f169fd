/* Stand-in for an album row's item type under the name AlbumItem (ComposeHelpers.AlbumRow, TaskRunner); a type only. */
package unnamed;

public interface AlbumItem {
}
