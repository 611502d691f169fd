/* Stand-in for okio's Buffer (renamed BufferView, as DataStore's okio storage uses it): only named as the type a
   buffered byte source exposes. */
package unnamed;

public class BufferView {
}
