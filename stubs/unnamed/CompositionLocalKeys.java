/* Stand-in for Compose's LocalFocusManager under the name CompositionLocalKeys: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class CompositionLocalKeys {
    public static final LocalKey LOCAL_FOCUS = new LocalKey(null);
}
