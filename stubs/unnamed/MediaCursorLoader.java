/* Stand-in under the name MediaCursorLoader for a loader type ValueSource.resolveWith takes; a type only. */
package unnamed;

public class MediaCursorLoader {
}
