/* Stand-in for a Compose UI internal named wp4: the members the files use, with default values (headless). */
package unnamed;

public class wp4 {
    public ug1 o;
    public b90 p;
    public wp4(ug1 p0) {
    }
}
