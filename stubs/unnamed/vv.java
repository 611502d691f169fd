/* Stand-in for a toggle modifier's node (Modifier.Node) under its obfuscated name vv: keeps the shape (v) and the checked state (w) its element updates. */
package unnamed;

public class vv extends bh2 {
    public qu v;
    public boolean w;
}
