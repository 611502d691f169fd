/* Stand-in bag MediaQueryExecutor (renamed statics): clamp is kotlin's coerceIn for ints; list is an item list composable no file's path reaches (SwitchLambda case 4). */
package unnamed;

public final class MediaQueryExecutor {
    private MediaQueryExecutor() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void list(java.util.List items, Object renderer, Object composer, int changed) {
        throw new UnsupportedOperationException("MediaQueryExecutor.list is not written yet");
    }
}
