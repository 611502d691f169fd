/*
 * Holds one album row read from a Cursor as an immutable value with field-wise equality, hashing
 * and a readable string form. Null title or artist columns become "<unknown>", so equals and
 * hashCode can call methods on both strings without null checks.
 */
package unnamed;

import android.database.Cursor;

public final class AlbumRecord {
    public final long id;
    public final String title;
    public final String artist;
    public final int firstYear;
    public final int lastYear;
    public final int cardinality;

    /**
     * Reads columns by position 0 to 5 as id, title, artist, first year, last year and
     * cardinality. The cursor must already sit on a row, and the query's projection must use this
     * exact column order.
     */
    public AlbumRecord(Cursor cursor) {
        long id = cursor.getLong(0);
        String titleRaw = cursor.getString(1);
        String artistRaw = cursor.getString(2);
        int firstYear = cursor.getInt(3);
        int lastYear = cursor.getInt(4);
        int cardinality = cursor.getInt(5);

        String title = titleRaw != null ? titleRaw : "<unknown>";
        String artist = artistRaw != null ? artistRaw : "<unknown>";

        this.id = id;
        this.title = title;
        this.artist = artist;
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.cardinality = cardinality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        Class otherClass = other != null ? other.getClass() : null;
        // Requires the exact class, not a subclass. A null other yields a null class here and so
        // compares unequal.
        if (!AlbumRecord.class.equals(otherClass)) return false;
        AlbumRecord that = (AlbumRecord) other;
        return this.id == that.id
                && this.firstYear == that.firstYear
                && this.lastYear == that.lastYear
                && this.cardinality == that.cardinality
                && this.title.equals(that.title)
                && this.artist.equals(that.artist);
    }

    @Override
    public final int hashCode() {
        // Folds id, the years and cardinality with a factor of 31, then mixes in the title through
        // StringUtils.hashMixString. The artist hash is added last without a further multiply.
        int h = Long.hashCode(this.id);
        h = h * 31 + this.firstYear;
        h = h * 31 + this.lastYear;
        h = h * 31 + this.cardinality;
        h = StringUtils.hashMixString(h * 31, 31, this.title);
        return this.artist.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Album(id=" + this.id + ", title='" + this.title + "', artist='" + this.artist + "', firstYear=" + this.firstYear + ", lastYear=" + this.lastYear + ", cardinality=" + this.cardinality + ")";
    }
}
