package unnamed;

import java.util.Locale;

/**
 * The widget style picker's (WidgetStyleRegistry.renderWidget) title and subtitle producers, run by
 * produceState: kind 1 gives the title of the style at the picker's index (its name), kind 0 the subtitle
 * (which bundle the style belongs to, and whether it is usable: the default style is free, the others come with
 * their bundle's purchase). Both are kept by the view model's picker and read the activity's billing.
 */
public final class WidgetStateProducer extends SuspendBlock {
    public final AppViewModel viewModel;
    public final IntStateHolder index;
    public final byte kind;

    public WidgetStateProducer(AppViewModel viewModel, IntStateHolder index, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    /** Sets the produced state (the receiver) to the title or subtitle; nothing to wait for. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        String key = WidgetStyleRegistry.widgetKeys[index.getIntValue()];
        ((MutableStateHolder) receiver).setValue(kind == 1 ? title(key) : subtitle(key));
        return kotlin.Unit.INSTANCE;
    }

    /** The style's name from its key: "platform_widget_red_violet_cake" is "Red Violet Cake". */
    public static String title(String key) {
        String name = key.replaceFirst("^(platform_widget|color_craft|color_croft)_", "");
        StringBuilder out = new StringBuilder();
        for (String word : name.split("_")) {
            if (word.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
        }
        return out.toString();
    }

    /** The style's bundle and whether it is usable. */
    public static String subtitle(String key) {
        if (isFree(key)) {
            return "Free";
        }
        String bundle = WidgetStyleRegistry.mapKeyToBundle(key);
        String name = "aurora_widget_bundle".equals(bundle) ? "Aurora widgets" : "Platform widgets";
        return Billing.INSTANCE.isPurchased(bundle) ? name + " · unlocked" : name + " · not unlocked";
    }

    /** The default style (the widget key's default) needs no purchase. */
    public static boolean isFree(String key) {
        return key.equals(PreferenceKeys.widgetKey.defaultValue);
    }

    /** Whether the style can be applied: free, or its bundle is purchased. */
    public static boolean isUsable(String key) {
        return isFree(key) || Billing.INSTANCE.isPurchased(WidgetStyleRegistry.mapKeyToBundle(key));
    }
}
