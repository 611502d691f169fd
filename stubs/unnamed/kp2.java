/* Stand-in bag kp2 (obfuscated, kotlinx.coroutines statics): y is launch(scope, context, block) with Kotlin's default mask, v the view model's scope; see CoroutineLauncher. */
package unnamed;

public final class kp2 {
    private kp2() {
    }

    public static JobRef y(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    public static kotlinx.coroutines.CoroutineScope v(Object owner) {
        return CoroutineLauncher.scopeOf(owner);
    }
}
