/* Stand-in for a Compose UI internal named RectPolicyBase: the members the files use, with default values (headless). */
package unnamed;

public class RectPolicyBase {
    public RectPolicyBase(byte p0) {
    }
    public RectPolicyBase() {
    }
}
