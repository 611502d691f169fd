/* Stand-in for material3's FloatingToolbarDefaults under the name ToolbarDefaults: the docked toolbar's content padding (dp). */
package unnamed;

public final class ToolbarDefaults {
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 8.0f;

    private ToolbarDefaults() {
    }
}
