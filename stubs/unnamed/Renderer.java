/* Stand-in for a Compose runtime change applier under the name Renderer: execute is the recorded changes' run, which the headless composer does not record (no file's path reaches ComposeHelpers.render). */
package unnamed;

public class Renderer {
    public void execute(PlaybackHost applier, SlotTree tree, RecordDefinition definition, RecordState state) {
        throw new UnsupportedOperationException("recorded composition changes are not kept headless");
    }
}
