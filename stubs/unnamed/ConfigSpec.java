/* Stand-in for the tagged lambda ConfigHolder's shared default holds (kind 9) under the renamed name ConfigSpec;
 * no caller reads the default, so only its kind is kept (compile-level). */
package unnamed;

public final class ConfigSpec {
    public final byte kind;

    public ConfigSpec(byte kind) {
        this.kind = kind;
    }
}
