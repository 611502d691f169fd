package unnamed;

/** The restart of a product's promo card (PromoSection.showPromoCard) after a skipped pass: the card again with its modifier. */
public final class PromoCardSkipRestart implements Function2<Object, Object, Object> {
    public final String promoCode;
    public final boolean dropLoading;
    public final Function will;
    public final Reference modifier;
    public final int changed;

    public PromoCardSkipRestart(String promoCode, boolean dropLoading, Function will, Reference modifier, int changed) {
        this.promoCode = promoCode;
        this.dropLoading = dropLoading;
        this.will = will;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PromoSection.showPromoCard(promoCode, dropLoading, will, modifier, (Scope2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
