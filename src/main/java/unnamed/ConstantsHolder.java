/*
 * Holds one shared ConfigValue, built once when the class is first initialized.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ConfigValue DEFAULT;

    static {
        ConfigSource source = new ConfigSource((byte) 28);
        DEFAULT = new ConfigValue(source, (byte) 1);
    }
}
