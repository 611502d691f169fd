/* Stand-in bag ha (obfuscated): b is a composable taking a modifier that no file's path reaches (LambdaWrapper case 0). */
package unnamed;

public final class ha {
    private ha() {
    }

    public static void b(UiModifier modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ha.b is not written yet");
    }
}
