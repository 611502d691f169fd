/* Stand-in for material3's Typography under the name MaterialTheme (see Typography; its title and label styles are ConstructEntryPoint's). */
package unnamed;

public class MaterialTheme extends ConstructEntryPoint {
    public TextStyle bodyStyle = TextStyle.DEFAULT;
}
