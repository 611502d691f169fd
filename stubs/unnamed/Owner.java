/* Stand-in for a Compose UI internal named Owner: the members the files use, with default values (headless). */
package unnamed;

public class Owner {
    public Object launcher;
    public Object ref;
}
