/* Stand-in for Compose UI's GraphicsLayer under its obfuscated name zf1: its platform implementation (bg1), the
 * released flag (s) and the release of its resources (b). Headless there are none to release. */
package unnamed;

public class zf1 {
    public bg1 impl;
    public boolean s;

    public zf1() {
    }

    public zf1(bg1 impl) {
        this.impl = impl;
    }

    public void b() { }
}
