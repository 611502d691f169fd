/* Stand-in for Koin's MissingAndroidContextException (a Koin set-up fault) under the name
 * ConfigurationException; the byte is the decompiled constructor's kind and is not kept. */
package unnamed;

public class ConfigurationException extends RuntimeException {
    public ConfigurationException(String message, byte kind) {
        super(message);
    }
}
