/*
 * ConfigBase subtype whose constructor only null-checks the registry and keeps nothing.
 */
package unnamed;

public final class ConfigurationHolder extends ConfigBase {
    public ConfigurationHolder(ContextualLookupRegistry registry) {
        registry.getClass();
    }
}
