/* Stand-in for the marker type (renamed Tracker) a ResultFactory builds for one request. */
package unnamed;

public interface Tracker {
}
