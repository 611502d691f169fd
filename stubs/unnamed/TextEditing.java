package unnamed;

/* Stand-in for a Compose UI internal the files name TextEditing: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextEditing {
    public static void insert(Object p0, StyledText p1, boolean p2, boolean p3, int p4) { }
}
