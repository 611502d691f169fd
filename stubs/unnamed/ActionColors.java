/* Stand-in for material3's ButtonColors under the name ActionColors: container and content colours (and their disabled ones), kept. */
package unnamed;

public final class ActionColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ActionColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
