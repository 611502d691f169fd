/* Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under a renamed name. */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public class ReflectionNotFoundException extends KotlinReflectionNotSupportedError {
    public ReflectionNotFoundException(String message) {
        super(message);
    }
}
