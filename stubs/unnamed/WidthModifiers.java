/* Stand-in for a Compose UI internal named WidthModifiers: the members the files use, with default values (headless). */
package unnamed;

public class WidthModifiers {
    public static UiModifier fillWidth;
}
