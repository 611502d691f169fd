/* Stand-in for a Compose UI internal named TextEditing: the members the files use, with default values (headless). */
package unnamed;

public class TextEditing {
    public static void insert(Object p0, StyledText p1, boolean p2, boolean p3, int p4) { }
}
