/* Stand-in for material3's Typography under the name MaterialTheme (see Typography). */
package unnamed;

public class MaterialTheme extends wm4 {
    public TextStyle bodyStyle = TextStyle.DEFAULT;
    public TextStyle labelStyle = TextStyle.DEFAULT;
    public TextStyle titleStyle = TextStyle.DEFAULT;
}
