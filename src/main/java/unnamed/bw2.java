/*
 * Holds the arguments of one MediaItemCard call so the composer can run it again; invoke passes
 * the same media item, modifier, selection and content back with the composer it is given.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import kotlin.Unit;

/**
 * The restart of MediaItemComposables.MediaItemCard.
 */
public final class bw2 implements Function2 {
    public final MediaItem mediaItem;
    public final Reference modifier;
    public final boolean selected;
    public final ComposableLambda2 content;
    public final int changed;

    public bw2(MediaItem mediaItem, Reference modifier, boolean selected, ComposableLambda2 content, int changed) {
        this.mediaItem = mediaItem;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before Bits.updateFlags processes them,
        // and the second argument is never read.
        MediaItemComposables.MediaItemCard(mediaItem, modifier, selected, content, (Scope2) composer, Bits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
