/* Stand-in for the throw kotlinc inserts where a value of type Nothing turns up (KotlinNothingValueException)
   under the renamed holder Unreachable. */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
