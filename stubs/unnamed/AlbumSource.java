/* Stand-in for lottie's JsonReader under the name AlbumSource; a type only. */
package unnamed;

public interface AlbumSource {
}
