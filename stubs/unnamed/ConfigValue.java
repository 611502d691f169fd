/* Stand-in for a staticCompositionLocalOf(default) under the name ConfigValue: a ProvidableLocal of its factory. */
package unnamed;

public class ConfigValue extends ProvidableLocal {
    public ConfigValue(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
