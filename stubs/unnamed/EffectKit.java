/*
 * Stand-in bag EffectKit: LaunchedEffect(key) and DisposableEffect(key) (see Effects),
 * rememberCoroutineScope (the composition's scope), and Math.round as kotlin's roundToInt.
 */
package unnamed;

public final class EffectKit {
    private EffectKit() {
    }

    public static void launched(Object block, Object composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void disposable(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static <T> T rememberScope(Object composer) {
        return null;
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
