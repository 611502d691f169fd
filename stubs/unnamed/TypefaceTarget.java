/* Stand-in for a Compose UI internal named TypefaceTarget: the members the files use, with default values (headless). */
package unnamed;

public class TypefaceTarget {
    public void setTypeface(android.graphics.Typeface p0) { }
}
