/* Stand-in bag Utils (merged statics). Compose runtime part: provides (local provides value). */
package unnamed;

public class Utils {
    public static ProvidedValue provides(Object value, Object local) {
        return new ProvidedValue(local, value);
    }
}
