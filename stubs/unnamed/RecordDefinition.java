/* Stand-in for a Compose runtime record type under the name RecordDefinition (ComposeHelpers.render); a type only. */
package unnamed;

public interface RecordDefinition {
}
