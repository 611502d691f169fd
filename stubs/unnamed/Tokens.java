/* Stand-in for Compose's reference key (the key of a movable content reference group) under the holder Tokens. */
package unnamed;

public final class Tokens {
    public static final Object REFERENCE_KEY = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private Tokens() {
    }
}
