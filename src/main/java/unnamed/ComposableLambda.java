/*
 * Captures the arguments of either a Cards.card call or a ContentProviders.provide call so that
 * invoke can repeat that call later with the composer it is given. Which constructor is used fixes
 * kind, and invoke picks the call from kind.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements Function2 {

    public final Object first;
    public final Object second;
    public final long offset;
    public final short index;
    public final byte flags;
    public final byte kind;

    /**
     * Content-provider form. The changed flags are narrowed to a short and the defaults to a byte,
     * so only their low 16 and 8 bits are kept.
     */
    public ComposableLambda(long offset, SlotContent moveableContent, Function2 arrangement, int changed, int defaults) {
        kind = 1;
        this.offset = offset;
        this.first = moveableContent;
        this.second = arrangement;
        index = (short) changed;
        flags = (byte) defaults;
    }

    /**
     * Card form. It narrows index and flags in the same way as the other constructor.
     */
    public ComposableLambda(OutlineShape first, Reference second, long offset, int index, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.index = (short) index;
        this.flags = (byte) flags;
    }

    // kind 0 restarts a card, any other kind restarts a content provider
    @Override
    public final Object invoke(Object lc, Object rc) {
        switch (kind) {
            case 0: {
                OutlineShape shape = (OutlineShape) first;
                Reference modifier = (Reference) second;
                Scope2 composer = (Scope2) lc;
                ((Integer)rc).intValue();
                // The lowest bit of the stored changed flags is forced on before
                // ComposeUtils.updateFlags sees them. The defaults byte is passed through
                // unchanged.
                Cards.card(shape, modifier, offset, composer, ComposeUtils.updateFlags(index | 1), flags);
                return Unit.INSTANCE;
            }
            default: {
                SlotContent scope = (SlotContent) first;
                Function2 arrangement = (Function2) second;
                Scope2 composer = (Scope2) lc;
                ((Integer)rc).intValue();
                ContentProviders.provide(offset, scope, arrangement, composer, ComposeUtils.updateFlags(index | 1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
