/*
 * Holds a g9 owner and a g43 field that the constructor leaves null.
 */
package unnamed;

public final class SettingsHolder implements h43 {
    public g43 cached;
    public final g9 owner;

    public SettingsHolder(g9 owner) {
        this.owner = owner;
        g43.a.getClass();
    }
}
