package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name RectPolicyBase. */
public class RectPolicyBase {
    public RectPolicyBase(byte p0) {
    }
    public RectPolicyBase() {
    }
}
