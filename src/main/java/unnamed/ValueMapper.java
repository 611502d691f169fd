/*
 * Turns a Stream into a result with the help of a suspend callback.
 */
package unnamed;

public interface ValueMapper {
   Object transform(Stream stream, SuspendCallback callback);
}
