/* Stand-in for a renamed lambda class e70 (a byte selects its body), here kind 0: an interceptor (f44) registered
 * with the loader's components. */
package unnamed;

public final class e70 {
    public final f44 interceptor;

    public e70(f44 interceptor, byte kind) {
        this.interceptor = interceptor;
    }
}
