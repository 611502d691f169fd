package unnamed;

/**
 * The restart of a product's promo card (PromoSection.showPromoCard) after its body ran: the card again with
 * its arguments and the caller's changed flags; the byte tells the preview and the app path apart.
 */
public final class PromoCardRestart implements Function2<Object, Object, Object> {
    public final String promoCode;
    public final boolean dropLoading;
    public final Function will;
    public final int changed;
    public final byte kind;

    public PromoCardRestart(String promoCode, boolean dropLoading, Function will, int changed, byte kind) {
        this.promoCode = promoCode;
        this.dropLoading = dropLoading;
        this.will = will;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PromoSection.showPromoCard(promoCode, dropLoading, will, EmptyReference.INSTANCE, (Scope2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
