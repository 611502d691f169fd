/* Stand-in for a renamed type a FileSystemHandle hands out (its callers use no members of it). */
package unnamed;

public interface FileFlags {
}
