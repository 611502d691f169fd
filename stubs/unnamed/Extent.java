/* Stand-in for a start-end pair of ints (saved by DispatchFunction's case 8) under the name Extent. */
package unnamed;

public interface Extent {
    int start();

    int end();
}
