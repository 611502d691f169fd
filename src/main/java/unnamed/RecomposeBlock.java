/*
 * Keeps the arguments of one ArtworkCard call so the composition can run that card again with the
 * same values when its scope is invalidated.
 */
package unnamed;

/** The restart of a now-playing card (kind 5: ArtworkCard) with its arguments. */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final NowPlayingInfo info;
    public final hb1 content;
    public final ch2 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RecomposeBlock(NowPlayingInfo info, hb1 content, ch2 modifier, int changed, int defaults, byte kind) {
        this.info = info;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The kind is stored but not read here, defaults passes through unchanged, and only the
        // lowest bit of changed is forced on for the re-run.
        ArtworkCard.ArtworkCard(info, content, modifier, (Scope2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
