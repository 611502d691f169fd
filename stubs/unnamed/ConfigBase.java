/* Stand-in for the renamed base class ConfigurationHolder extends; no members are called through it. */
package unnamed;

public abstract class ConfigBase {
}
