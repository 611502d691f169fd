/*
 * Single-method factory that builds a Tracker from a Request.
 */
package unnamed;

public interface ResultFactory {
    Tracker create(Request request);
}
