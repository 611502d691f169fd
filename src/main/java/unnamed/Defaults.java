package unnamed;

public final class Defaults {
    public static final FlexibleWrapper DEFAULT = new FlexibleWrapper((byte) 24, false);

    /** material3's TextFieldDefaults object, under the name the URL sheet gives it. */
    public static final Defaults INSTANCE = new Defaults();
    /** The same object under the name the playlist rows take as their Modifier (ModifierUtils.materialize maps it). */
    public static final Defaults base = INSTANCE;

    /** TextFieldDefaults.colors(container, ...): a text field's colours, from its container colour. */
    public static TextFieldColors textFieldColors(long container, long content, Scope2 composer, int changed) {
        return new TextFieldColors(container, content);
    }

    static {
        FlexibleWrapper obj = DEFAULT;
        obj.payload = FeatureFlags.isEnabled() ? obj.createFuture() : null;
    }
}
