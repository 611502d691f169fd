/* Stand-in for Compose UI's LocalWindowInfo under the name WindowInfoLocals. */
package unnamed;

public class WindowInfoLocals {
    public static final LocalKey LOCAL = new LocalKey(null);
}
