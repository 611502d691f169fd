/*
 * Stand-in for koin's resolveViewModel (what koinViewModel() calls) under the name ViewModelFactory.get: the
 * real ViewModelProvider over the owner's real ViewModelStore keeps one model per class; a new one comes from
 * the Koin scope, given the entry's SavedStateHandle as a parameter. The bag also holds Compose's float lerp
 * (interpolate, lerp).
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static Object get(kotlin.reflect.KClass type, ViewModelStore store, StoreKey extras, ViewModelExtras scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) scope.get(type, null, new ParametersHolder(handleOf(creationExtras)));
            }
        };
        return new ViewModelProvider(store, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    /** The SavedStateHandle a model made with these extras gets: a nav entry's own, else a new one. */
    static SavedStateHandle handleOf(androidx.lifecycle.viewmodel.CreationExtras extras) {
        SavedStateHandle handle = extras.get(BackStackEntry.HANDLE_KEY);
        if (handle != null) {
            return handle;
        }
        try {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        } catch (IllegalArgumentException e) {
            return new SavedStateHandle();
        }
    }

    /** Compose's float lerp(start, stop, fraction), under the spelling interpolate this bag's callers use. */
    public static float interpolate(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Modifier.scale(scaleX, scaleY) under the name the playlist rows call it by. */
    public static Modifier scaled(UiModifier modifier, float scaleX, float scaleY) {
        return ScaleModifiers.scale(modifier, scaleX, scaleY);
    }

    /** The FAB player's content for a style key it has no body for. */
    public static void createDefault(Object state, Object onTap, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("the default now-playing widget is not written yet");
    }

    /** Modifier.scale(scaleX, scaleY) under the name scale. */
    public static Modifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return ScaleModifiers.scale(modifier, scaleX, scaleY);
    }

    /**
     * material3's TopAppBar under the name appBar, arguments as the title bar passes them (slots, modifier,
     * container colour, colours, height, navigation icon, actions, insets, scroll behaviour, title, flag,
     * composer and masks): a "TopAppBar" node, each composable slot composed in order.
     */
    public static void appBar(Object first, Object modifier, long containerColor, Object colors, float height, Object navigationIcon,
            Object actions, Object windowInsets, Object scrollBehavior, Object title, boolean flag, Object composer, int changed,
            int changed1, int defaults) {
        ComposeNode node = WidgetNodes.slots(composer, "TopAppBar", modifier, first, navigationIcon, actions, windowInsets, title);
        node.set("containerColor", containerColor);
    }
}
