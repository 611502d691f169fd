/* Stand-in for Compose UI's GraphicsViewLayer (a layer drawn by a child view of a container, the fallback below API
 * 29) under its obfuscated name jg1: the container (bu0) it lives in; headless it records nothing. */
package unnamed;

public class jg1 implements bg1 {
    public final bu0 container;

    public jg1(bu0 container) {
        this.container = container;
    }
}
