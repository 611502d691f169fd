/* Stand-in for Compose UI's GraphicsLayerV29 (a RenderNode layer, API 29 and above) under its obfuscated name hg1;
 * headless it records nothing. */
package unnamed;

public class hg1 implements bg1 {
    public hg1() {
    }
}
