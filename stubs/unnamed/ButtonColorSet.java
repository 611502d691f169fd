/* Stand-in for material3's ButtonColors (container and content colour) under the name ButtonColorSet; headless, recorded. */
package unnamed;

public final class ButtonColorSet implements ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
