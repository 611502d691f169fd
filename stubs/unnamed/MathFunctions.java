/* Stand-in for the owner class named by a callable reference to max(II)I (kotlin.math / java.lang.Math). */
package unnamed;

public final class MathFunctions {
    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
