/* Stand-in bag bp2 (obfuscated): a is a composable that no file's path reaches (LambdaWrapper case 4). */
package unnamed;

public final class bp2 {
    private bp2() {
    }

    public static void a(boolean flag, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("bp2.a is not written yet");
    }
}
