package unnamed;

import com.zs.audiofy.MainActivity;

/**
 * The widget style picker card's trailing button (WidgetStyleRegistry.renderWidget): "Apply" stores the
 * style at the picker's index as the widget key when it is usable (free, or its bundle purchased), else
 * "Unlock" starts the purchase flow of its bundle (WidgetStyleRegistry.mapKeyToBundle).
 */
public final class WidgetCardTrailing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Holder subtitle;
    public final MainActivity activity;
    public final IntStateHolder index;
    public final byte kind;

    public WidgetCardTrailing(Holder subtitle, MainActivity activity, IntStateHolder index, byte kind) {
        this.subtitle = subtitle;
        this.activity = activity;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String key = WidgetStyleRegistry.widgetKeys[index.getIntValue()];
        if (WidgetStateProducer.isUsable(key)) {
            kotlin.jvm.functions.Function0<kotlin.Unit> apply = () -> {
                activity.preferences().set(PreferenceKeys.widgetKey, key);
                return kotlin.Unit.INSTANCE;
            };
            CommonUi.button("Apply", apply, null, null, null, null, composer, 0);
        } else {
            kotlin.jvm.functions.Function0<kotlin.Unit> unlock = () -> {
                activity.billing().launchPurchaseFlow(activity, WidgetStyleRegistry.mapKeyToBundle(key));
                return kotlin.Unit.INSTANCE;
            };
            CommonUi.button("Unlock", unlock, null, null, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
