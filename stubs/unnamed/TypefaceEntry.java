package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TypefaceEntry. */
public class TypefaceEntry {
    public TypefaceEntry(TypefaceResult p0, TypefaceEntry p1) {
    }
    public Object typeface;
}
