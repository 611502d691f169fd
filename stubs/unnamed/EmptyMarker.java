/* Stand-in for Compose's Composer.Empty: the marker rememberedValue() gives for an unset slot. */
package unnamed;

public final class EmptyMarker extends qh4 implements SentinelValue, BrushFactory, Token, EmptyValue, Marker, Sentinel, ScopeHolderBase, SharedToken, SharedObject {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
