/*
 * Recomposes one of two ComposeHelpers composables from the arguments captured at construction:
 * kind 0 an album row, any other kind the holder of a list source and its presentation content.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts of ComposeHelpers' composables: kind 0 AlbumRow (album, item type, modifier); the
 * four-argument form CompositionHolder (modifier, content source, presentation content).
 */
public final class AlbumRowAction implements Function2 {
    public final Object first, second, third;
    public final int changed;
    public final byte kind;

    public AlbumRowAction(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public AlbumRowAction(UiModifier modifier, ListSource content, ComposableLambda2 presentation, int changed) {
        // The four-argument form always uses kind 1, so invoke takes the holder branch.
        this(modifier, content, presentation, changed, (byte) 1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured changed value before Bits.updateFlags; the
        // invocation's own second argument is ignored.
        int flags = Bits.updateFlags(changed | 1);
        if (kind == 0) {
            ComposeHelpers.AlbumRow((AlbumItem) first, (ScopeProvider) second, (UiModifier) third, (RecordingComposer) composer, flags);
        } else {
            ComposeHelpers.CompositionHolder((UiModifier) first, (ListSource) second, (ComposableLambda2) third, (RecordingComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
