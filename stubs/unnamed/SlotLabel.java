/* Stand-in for a Compose UI internal named SlotLabel: the members the files use, with default values (headless). */
package unnamed;

public class SlotLabel {
    public Object text;
}
