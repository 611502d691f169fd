/* Stand-in for a renamed state/flow type the files cast and pass (DispatchWrapper, DataProvider, ValueMapper). DataProvider
   opens it on layout coordinates (a Cursor2) and reads the rectangle (a Position) at an offset; nothing in the build
   makes one yet. */
package unnamed;

public interface Stream {
    /** The view of this source on the given coordinates. */
    Opened open(Cursor2 coordinates);

    /** A source opened on coordinates: the rectangle at a packed offset in them. */
    interface Opened {
        Position next(long offset);
    }
}
