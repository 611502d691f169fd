/* Stand-in for a Compose UI internal named ScrollHolder: the members the files use, with default values (headless). */
package unnamed;

public class ScrollHolder {
    public CurrentValueSource state;
}
