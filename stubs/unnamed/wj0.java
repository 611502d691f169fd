/* Stand-in for foundation's Indication under its obfuscated name wj0 (c: the one the FAB player's click shows); headless, nothing is drawn. */
package unnamed;

public class wj0 {
    public static final wj0 c = new wj0();
}
