/* Stand-in for a small lambda object under the name PolicyHolder (kind 2: a ComposeHelpers singleton no file's path reads). */
package unnamed;

public final class PolicyHolder {
    public final byte kind;

    public PolicyHolder(byte kind) {
        this.kind = kind;
    }
}
