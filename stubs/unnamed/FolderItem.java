/* Stand-in for the type a list screen tests its source against (a folder source) under the name FolderItem; a type only. */
package unnamed;

public interface FolderItem {
}
