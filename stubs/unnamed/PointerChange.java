/* Stand-in for a Compose UI internal named PointerChange: the members the files use, with default values (headless). */
package unnamed;

public class PointerChange {
    /** The pointer's position and its previous one, packed Offsets (x float bits high, y low). */
    public long position;
    public long previousPosition;

    public void consume() { }
}
