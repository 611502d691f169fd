package unnamed;

public final class Defaults {
    public static final FlexibleWrapper DEFAULT = new FlexibleWrapper((byte) 24, false);

    /** The glow element's fallback colour (GlowColor.UNSPECIFIED). */
    public static final GlowColor DEFAULT_COLOR = GlowColor.UNSPECIFIED;

    /** Alignment.CenterHorizontally and CenterVertically, as the video scale panel reads them. */
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign((byte) 1);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0F);

    /** ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). */
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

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
