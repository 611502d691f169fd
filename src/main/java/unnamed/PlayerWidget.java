package unnamed;

/**
 * The home-screen widget as its content (DispatchLambda case 16) reads it: a Glance app widget holding the
 * remote of the playback service it shows ({@link Equalizer2}), set when the widget provides its content.
 * {@link com.zs.feature.widget.AppWidget} is it.
 */
public abstract class PlayerWidget extends androidx.glance.appwidget.GlanceAppWidget {
    /** The widget's remote; null until the widget provides its content (a lateinit property). */
    public Equalizer2 remote;
}
