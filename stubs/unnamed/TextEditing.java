package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextEditing. */
public class TextEditing {
    public static void insert(Object p0, StyledText p1, boolean p2, boolean p3, int p4) { }
}
