package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextStyles. */
public class TextStyles {
    public mg4 bodyStyle;
    public Object caption;
    public mg4 labelStyle;
}
