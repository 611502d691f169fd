/* Stand-in for a renamed launcher of a guarded job (SwitchActionCallback kind 1); compile-level. */
package unnamed;

public class Launcher {
    public void launch(Object options, Object imeOptions, Object action, Object onFailure) {
    }

    /** CoroutineScope.launch(context, block) with Kotlin's default mask, under the name FailureHandler calls it by. */
    public static JobRef launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
