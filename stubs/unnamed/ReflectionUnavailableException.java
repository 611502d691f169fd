/* Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under a renamed name. */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public class ReflectionUnavailableException extends KotlinReflectionNotSupportedError {
    public ReflectionUnavailableException(String message) {
        super(message);
    }
}
