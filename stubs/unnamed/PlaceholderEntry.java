/* Stand-in for a floating destination (navigation's FloatingWindow: a dialog) under the renamed name
   PlaceholderEntry: the screen beneath it is the one showing. */
package unnamed;

public class PlaceholderEntry extends Entry {
    public PlaceholderEntry(String route) {
        super(route);
    }
}
