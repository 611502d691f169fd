/* Stand-in for one pending event of a Glance session's event queue (renamed SessionJob2). */
package unnamed;

public interface SessionJob2 {
}
