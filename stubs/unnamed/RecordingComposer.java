/* Stand-in for Compose's Composer under the name RecordingComposer (alias chain: see Scope2). */
package unnamed;

public abstract class RecordingComposer extends UiComposer {
}
