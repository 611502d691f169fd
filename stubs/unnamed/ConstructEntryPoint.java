/* Stand-in for material3's Typography under the name ConstructEntryPoint (a link of the Typography chain, see
 * Typography): its title and label styles (MaterialTheme reads them too). */
package unnamed;

public class ConstructEntryPoint extends wm4 {
    public TextStyle labelStyle = TextStyle.DEFAULT;
    public TextStyle titleStyle = TextStyle.DEFAULT;
}
