/* Stand-in for a renamed closeable resource (SwitchActionCallback kind 14). */
package unnamed;

public class Resource {
    public void close() {
    }
}
