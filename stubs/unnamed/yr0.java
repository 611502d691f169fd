/* Stand-in bag yr0 (merged statics, obfuscated). Compose runtime part: h0 updateChangedFlags, a0 mutableStateOf. */
package unnamed;

public class yr0 {
    public static int h0(int flags) {
        return flags;
    }

    public static zx2 a0(Object value) {
        return new zx2(value, null);
    }
}
