/* Stand-in for the mutation priority of Compose's single-priority mutator mutex under its obfuscated name ll2. */
package unnamed;

public enum ll2 {
    Default
}
