/*
 * Job that yields a result either directly or resolved through a MediaCursorLoader.
 */
package unnamed;

public interface ValueSource extends Job {
    Object getResult();

    Object resolveWith(MediaCursorLoader mediaCursorLoader);
}
