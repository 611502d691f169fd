/* Stand-in for the input a DataSink is bound to, under its renamed name SinkInput; no member is read. */
package unnamed;

public interface SinkInput {
}
