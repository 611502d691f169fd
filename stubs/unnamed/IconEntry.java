/* Stand-in for the entry AnimatedVectorContent's last case draws (an icon with end padding): it holds the icon.
 * Nothing builds one yet (no caller of that case compiles). */
package unnamed;

public class IconEntry {
    public final am1 icon;

    public IconEntry(am1 icon) {
        this.icon = icon;
    }
}
