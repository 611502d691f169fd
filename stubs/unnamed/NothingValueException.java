/* Stand-in for kotlin.KotlinNothingValueException (final and internal to Kotlin sources) under a renamed name:
   the same unchecked exception for a Nothing-typed value that was reached. */
package unnamed;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
