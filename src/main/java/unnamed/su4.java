package unnamed;

/**
 * The FAB player's content for the key its crossfade shows (FabPlayerSection): what the first
 * commit's WidgetPreviewLambda composes for its kind 3, which waits outside the build. Here the
 * keys whose bodies are in the build: "_place_holder" (an empty box of the small FAB's size, while
 * the console is shown), "fab_player" (the collapsed FAB, FabRenderer), the
 * "platform_widget_elongate_beat" widget (CardPlaceholder), the "platform_widget_red_violet_cake"
 * one (ArtworkCard) and the "color_craft_rotating_gradient" one (BackgroundGradientScreen). The styles the first commit names but holds no body for (iphone,
 * snow cone, tiramisu, disk dynamo, skewed dynamic, gradient groves, golden dust, wavy gradient dots,
 * misty dream) show an empty box keyed by the style; "config" is the widget style picker
 * (WidgetStyleRegistry.renderWidget); the video FAB throws until its files compile.
 */
public final class su4 implements Function3<Object, Object, Object, Object> {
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
        Composer c = (Composer) composer;
        c.startGroup(key.hashCode());
        switch (key) {
            case "_place_holder":
                ts0.k(c, FabPlayerSection.smallFabSize);
                break;
            case "fab_player":
                FabRenderer.render((PlayerState2) state, callback, modifier, c, 0);
                break;
            case "platform_widget_elongate_beat":
                CardPlaceholder.drawPlaceholder(((PlayerState2) state).nowPlaying(), callback, modifier, c, 0, 0);
                break;
            case "platform_widget_red_violet_cake":
                ArtworkCard.ArtworkCard(((PlayerState2) state).nowPlaying(), callback, modifier, c, 0, 0);
                break;
            case "color_craft_rotating_gradient":
                BackgroundGradientScreen.RenderScreen(((PlayerState2) state).nowPlaying(), callback, modifier, c, 0, 0);
                break;
            case "config":
                // the style picker (the gradient panel's settings button opens it): the player's state is
                // the NowPlayingInfo it previews, the host the blur host the styles take
                WidgetStyleRegistry.renderWidget((PlayerState2) state, (HostRegistry) host, callback, modifier, c, 6);
                break;
            case "platform_widget_iphone":
            case "platform_widget_snow_cone":
            case "platform_widget_tiramisu":
            case "platform_widget_disk_dynamo":
            case "platform_widget_skewed_dynamic":
            case "color_craft_gradient_groves":
            case "color_craft_golden_dust":
            case "color_croft_wavy_gradient_dots":
            case "color_craft_misty_dream":
                WidgetNodes.begin(c, "WidgetStyle", modifier).set("style", key);
                WidgetNodes.end(c);
                break;
            default:
                throw new UnsupportedOperationException("the FAB player's \"" + key
                        + "\" content (WidgetPreviewLambda) is not in the build yet");
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
