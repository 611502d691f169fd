/*
 * Keeps every argument of one promo list item so the composition can run PromoSection.promoCard
 * again with the same values when the item's scope is invalidated. The force argument is ignored;
 * each re-run passes the stored arguments and the stored changed flags with the lowest bit set.
 */
package unnamed;

/** The restart of a promo list item (PromoSection.promoCard): the item again with its arguments. */
public final class PromoItemRestart implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function will;
    public final CharSequence title;
    public final IconImage icon;
    public final Reference modifier;
    public final long contentColor;
    public final Function2 arrangement;
    public final int changed;

    public PromoItemRestart(boolean expanded, Function will, CharSequence title, IconImage icon, Reference modifier,
            long contentColor, Function2 arrangement, int changed) {
        this.expanded = expanded;
        this.will = will;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.arrangement = arrangement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The fields are final and set once, so every re-run sees the arguments of the pass that
        // built this block; only the lowest bit of changed is forced on, whatever the caller's
        // flags held.
        PromoSection.promoCard(expanded, will, title, icon, modifier, contentColor, arrangement, (Scope2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
