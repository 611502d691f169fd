/* Stand-in for Compose UI's AsyncTypefaceCache.Key (a font and its loader's cache key) under the renamed name
   EntryKey; equal for the same font. */
package unnamed;

public final class EntryKey {
    public final FontEntry font;

    public EntryKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
