package unnamed;

/**
 * A promo card's action slot (PromoSection.promoCard): kind 4 is the item's trailing slot while the card is
 * folded, kind 5 the slot below its title once the card is opened; each composes the card's actions in a row.
 * A card without actions composes an empty row.
 */
public final class IconSlot implements Function2<Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public IconSlot(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.begin(composer, "Row", null);
        if (content != null) {
            Composition.call(content, composer, 0);
        }
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
