package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TypefaceTarget. */
public class TypefaceTarget {
    public void setTypeface(android.graphics.Typeface p0) { }
}
