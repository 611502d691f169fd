package unnamed;

/**
 * A promo card's action content (PromoSection.promoCard) as the list item takes it: kind 2 composes the card's
 * arrangement (its actions), kind 23 the remembered wrapper of it that the item's slots compose.
 */
public final class ContentAdapter implements Function2<Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public ContentAdapter(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composition.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
