/* Stand-in for Compose's Composer under the name ComposerScope (alias chain: see Scope2). */
package unnamed;

public abstract class ComposerScope extends RecordingComposer {
}
