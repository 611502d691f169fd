/*
 * Holds three objects and an int and, when invoked with a Scope2 and an Integer, forwards them to
 * one fixed call chosen by kind, casting each stored object to that call's parameter type. Each
 * case passes the scope last and, in most cases, flags from Bits.updateFlags on changed with its
 * low bit set; the Integer argument is only cast, never used. Constructors either fix kind or take
 * it as a parameter, and their parameter order decides which field each argument fills, so it must
 * match the order the chosen case reads. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchWrapper implements Function2 {
    // Selects which call the stored arguments are forwarded to.
    public final byte kind;
    /**
     * The stored objects have no fixed type; each case casts them, so a kind paired with the wrong
     * types throws ClassCastException when invoked.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Serves as the flags source in most cases; cases 4 and 12 pass it as a plain argument
     * instead.
     */
    public final int changed;

    /**
     * Always builds kind 12; extra is accepted but not stored.
     */
    public DispatchWrapper(ItemModel first, Object second, int changed, Object third, int extra) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                // OR-ing 1 into changed before updateFlags is the pattern most cases share; cases
                // 4, 7 and 12 differ.
                int flags = Bits.updateFlags(this.changed | 1);
                LibraryViews.albumEntry((AlbumRecord) this.first, (ValueSupplier) this.second, (Reference) this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                // Arguments go as second, first, third, unlike the stored field order.
                ContextUtils.contextEntry((ValueSupplier) this.second, (ContextValue) this.first, (ComposableLambda2) this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                Panels.panel((PanelState) this.first, (PanelStyle) this.second, (ComposableLambda2) this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                // first and second are both Function, with third passed between them.
                CoroutineLauncher.actionRow((Function) this.first, (Reference) this.third, (Function) this.second, scope, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                ((ContentHost) this.first).render((RenderState) this.second, (RenderOptions) this.third, this.changed, scope, Bits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                CoroutineLauncher.artistEntry((ArtistItem) this.first, (ValueSupplier) this.second, (Reference) this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                // The Reference in third leads the argument list here.
                LibraryViews.decoratedContent((Reference) this.third, (Decoration) this.first, (ComposableLambda2) this.second, scope, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                // Here 1 is OR-ed after updateFlags rather than before, so the low bit is set on
                // the result whatever updateFlags does with it.
                int flags = Bits.updateFlags(this.changed) | 1;
                ((ComposableLambda2) this.first).invokeWithTwoArgs(this.second, this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                ContextMenus.menu((ContextMenuColors) this.first, (Reference) this.third, (ComposableLambda2) this.second, scope, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).intValue();
                int flags = Bits.updateFlags(this.changed | 1);
                ListViews.list((ListState) this.first, (Stream) this.third, (ValueSupplier) this.second, scope, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                ListUtils2.folderEntry((FolderEntry) this.first, (ValueSupplier) this.second, (Reference) this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                GenreViews.genreEntry((GenreItem) this.first, (ValueSupplier) this.second, (Reference) this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(1);
                // Like case 4, changed is passed as data and flags come from 1 alone; second and
                // third are forwarded uncast.
                Bits.itemContent((ItemModel) this.first, this.second, this.changed, this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.third;
                ((SlotHost) this.first).content(this.second, composableLambda2, scope, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).intValue();
                int flags = Bits.updateFlags(this.changed | 1);
                Bits.entryContent((EntryModel) this.first, (EntryStyle) this.second, (Function) this.third, scope, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                int flags = Bits.updateFlags(this.changed | 1);
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.third;
                ((SlotProvider) this.first).content(this.second, composableLambda2, scope, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                // Repository sits in second but is passed after the Reference in third.
                SnackbarViews.snackbar((SnackbarHost) this.first, (Reference) this.third, (Repository) this.second, scope, Bits.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                SubcomposeViews.subcompose((SubcomposeLayoutHolder) this.first, (Reference) this.third, (Function2) this.second, scope, Bits.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                ((KeyedHost) this.first).keyed((Object[]) this.second, (Function) this.third, scope, Bits.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Any kind not listed, such as 19 or a negative byte, ends up here.
            default: {
                Scope2 scope = (Scope2) scopeValue;
                ((Integer) flagsValue).getClass();
                LongPacker.snackbarEntry((SnackbarEntry) this.first, (Reference) this.third, (Repository) this.second, scope, Bits.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1, whose case passes second before first.
     */
    public DispatchWrapper(ValueSupplier second, ContextValue first, ComposableLambda2 third, int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Builds kind 4; changed reaches render as a plain value and extra is dropped.
     */
    public DispatchWrapper(ContentHost first, RenderState second, RenderOptions third, int changed, int extra) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Builds kind 6, whose case passes third, then first, then second.
     */
    public DispatchWrapper(Reference third, Decoration first, ComposableLambda2 second, int changed) {
        this.kind = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller; the ContentCallback fills second even though it is the third
     * parameter.
     */
    public DispatchWrapper(Object first, Object third, ContentCallback second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * General form: arguments fill first, second, third in order, and a caller-chosen kind outside
     * 0 to 18 reaches the default case.
     */
    public DispatchWrapper(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
