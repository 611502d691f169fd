package unnamed;

/**
 * The FAB player's content for the key its crossfade shows (FabPlayerSection): the first commit's
 * WidgetPreviewLambda (its kind 3, the default branch) composes it, from this lambda's player state, blur host,
 * tap handler, modifier and player commands: "_place_holder" (an empty box of the small FAB's size while the
 * console is shown), "fab_player" (the collapsed FAB), "config" (the style picker) and the widget styles; the
 * styles the first commit names without a body show an empty box keyed by the style here, as the FAB expands to
 * the stored one (the iphone style until the person picks).
 */
public final class su4 implements Function3<Object, Object, Object, Object> {
    /** The styles the first commit names without a body (their stand-ins throw in the picker). */
    static final String[] WITHOUT_BODY = {"platform_widget_iphone", "platform_widget_snow_cone", "platform_widget_tiramisu",
            "platform_widget_disk_dynamo", "platform_widget_skewed_dynamic", "color_craft_gradient_groves",
            "color_craft_golden_dust", "color_croft_wavy_gradient_dots", "color_craft_misty_dream"};

    public final yr2 state;
    public final bi1 host;
    public final hb1 callback;
    public final ch2 modifier;
    public final qe3 viewModel;

    public su4(yr2 state, bi1 host, hb1 callback, ch2 modifier, qe3 viewModel) {
        this.state = state;
        this.host = host;
        this.callback = callback;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        String key = (String) target;
        if (java.util.Arrays.asList(WITHOUT_BODY).contains(key)) {
            // the FAB expands to the stored style (the iphone one until the person picks): an empty box keyed by it
            ((Composer) composer).startGroup(key.hashCode());
            WidgetNodes.begin(composer, "WidgetStyle", modifier).set("style", key);
            WidgetNodes.end(composer);
            ((Composer) composer).end(false);
            return kotlin.Unit.INSTANCE;
        }
        return new WidgetPreviewLambda((String) target, (PlayerState2) state, (HostRegistry) host, callback, modifier,
                viewModel).invoke(composer, changed);
    }
}
