package unnamed;

/**
 * The plain now-playing card that the widget styles whose looks the first commit does not hold draw (IphoneWidget,
 * SnowConeWidget, TiramisuWidget, DiskDynamoWidget, SkewedDynamicWidget, GradientGrovesWidget, GoldenDustWidget,
 * WavyGradientDotsWidget, MistyDreamWidget): one body for all, keyed by the style, under the caller's modifier
 * (the FAB's tap and long press when the FAB expands to it). It shows the artwork, title and subtitle, a row of
 * previous, play/pause and next, and a row of the style picker's button, the seek bar and the console's button
 * (PlaybackControls' rows 3 and 2), each sending its code to the tap handler (the FAB's, see cf).
 */
public final class NowPlayingCard {
    private NowPlayingCard() {
    }

    public static void render(String style, NowPlayingInfo info, Callback onTap, Object modifier, Object composer) {
        Composer scope = (Composer) composer;
        scope.startGroup(style.hashCode());
        long tint = ((ColorScheme) scope.consume(AnimationColors.colors)).accent;
        WidgetNodes.begin(composer, "NowPlayingCard", TestTags.testTag(modifier == null ? ModifierCompanion.INSTANCE
                : (UiModifier) modifier, "_background")).set("style", style);
        WidgetNodes.slot(ContextUtils.composableLambda(-1419372301, true, new TrackItemContent(info, (byte) 25), composer),
                composer);
        WidgetNodes.slot(ContextUtils.composableLambda(-1419372302, true, new TrackItemContent(info, (byte) 19), composer),
                composer);
        WidgetNodes.slot(ContextUtils.composableLambda(-1419372303, true, new TrackItemContent(info, (byte) 23), composer),
                composer);
        WidgetNodes.slot(ContextUtils.composableLambda(-1419372304, true, new PlaybackControls(onTap, tint, info, (byte) 3),
                composer), composer);
        WidgetNodes.slot(ContextUtils.composableLambda(-1419372305, true, new PlaybackControls(onTap, tint, info, (byte) 2),
                composer), composer);
        WidgetNodes.end(composer);
        scope.end(false);
    }
}
