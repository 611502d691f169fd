/* Stand-in for Koin's KoinApplicationAlreadyStartedException under its renamed name x20 (unchecked, as the
 * initializer's b(Context) throws it through uo1.b). */
package unnamed;

public class x20 extends RuntimeException {
    public x20(String message) {
        super(message);
    }
}
