package unnamed;

/** What a list row's icon button does with the row's title (PromoListLambda's default kind): a one-argument function. */
public interface ItemHandler extends Function<Object> {
}
