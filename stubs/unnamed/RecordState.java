/* Stand-in for a Compose runtime record type under the name RecordState (ComposeHelpers.render); a type only. */
package unnamed;

public interface RecordState {
}
