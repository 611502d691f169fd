/* Stand-in for a font-loading cache entry (result, next) under the name TypefaceEntry: the typeface of its result. */
package unnamed;

public class TypefaceEntry {
    public final Object typeface;
    public final TypefaceEntry next;

    public TypefaceEntry(Object result, TypefaceEntry next) {
        this.typeface = result;
        this.next = next;
    }
}
