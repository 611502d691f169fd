/* Stand-in for an extras key of coil under its renamed name vl1 (a); the start-up stores an eg0 under it. */
package unnamed;

public final class vl1 {
    public static final vl1 a = new vl1();

    private vl1() {
    }
}
