package unnamed;

/* Stand-in for a Compose UI internal the files name TypefaceTarget: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TypefaceTarget {
    public void setTypeface(android.graphics.Typeface p0) { }
}
