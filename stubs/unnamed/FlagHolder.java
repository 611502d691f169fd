/* Stand-in for a kotlin.jvm.internal.Ref.BooleanRef under a renamed name: a boolean a lambda can set (here
 * whether a decoded image was sampled down). */
package unnamed;

public final class FlagHolder {
    public boolean value;

    public FlagHolder() {
    }

    public FlagHolder(byte kind) {
    }
}
