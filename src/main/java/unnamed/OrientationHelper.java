/*
 * Serves two separate roles through the same fields. Built from a layout manager, it is the base
 * for axis-specific view measurement: createHelper picks a LayoutOrientationHelper variant, and
 * subclasses implement the abstract start, end, padding and space queries. Built from two strings
 * and an int, it acts as a schema delegate for a playlist database: it creates and drops the two
 * playlist tables and compares their expected shape with what the database reports. The fields are
 * typed Object so either set of values fits.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

public abstract class OrientationHelper {

    public final Object layoutManager;
    public final Object rect;
    /**
     * Starts at Integer.MIN_VALUE when built from a layout manager, and the string constructor
     * stores its int argument here instead.
     */
    public int pendingPosition;

    public OrientationHelper(androidx.recyclerview.widget.e layoutManager) {
        pendingPosition = Integer.MIN_VALUE;
        rect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Orientation 0 and 1 select the two variants, passed as byte kinds 0 and 1. Any other value
     * logs a warning and returns null, so callers must check the result.
     */
    public static OrientationHelper createHelper(androidx.recyclerview.widget.e layoutManager, int orientation) {
        switch (orientation) {
            case 0 -> {
                return new LayoutOrientationHelper(layoutManager, (byte) 0);
            }
            case 1 -> {
                return new LayoutOrientationHelper(layoutManager, (byte) 1);
            }
        }
        Logger.warn("invalid orientation");
        return null;
    }

    public abstract int getDecoratedStart(View view);

    public abstract int getEndPadding();

    public abstract void offsetChildren(int value);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getTotalSpace();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpaceChange();

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedEndWithMargin(View view);

    public abstract int getStartAfterPadding();

    public abstract int getDecoratedStartWithMargin(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartPadding();

    public abstract int getMode();

    /**
     * Reuses the layout fields for unrelated values: layoutManager and rect receive the two
     * strings, and pendingPosition receives the int.
     */
    public OrientationHelper(final String layoutManager, final int sortedStateRef, final String cache) {
        pendingPosition = sortedStateRef;
        this.layoutManager = layoutManager;
        this.rect = cache;
    }

    public void createAllTables(final SqlDatabase db) {
        Objects.requireNonNull(db);
        // Every CREATE uses IF NOT EXISTS, so running this on a database that already has these
        // objects leaves them unchanged. Members reference tbl_playlists through playlist_id, and
        // deleting a playlist cascades to its members.
        Lists.execute(db, "CREATE TABLE IF NOT EXISTS `tbl_playlists` (`name` TEXT NOT NULL, `playlist_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `desc` TEXT NOT NULL DEFAULT '', `date_created` INTEGER NOT NULL, `date_modified` INTEGER NOT NULL)");
        Lists.execute(db, "CREATE TABLE IF NOT EXISTS `tbl_playlist_members` (`track_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `play_order` INTEGER NOT NULL, `uri` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `artwork_uri` TEXT, `mime_type` TEXT, FOREIGN KEY(`playlist_id`) REFERENCES `tbl_playlists`(`playlist_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        Lists.execute(db, "CREATE INDEX IF NOT EXISTS `index_tbl_playlist_members_playlist_id_uri` ON `tbl_playlist_members` (`playlist_id`, `uri`)");
        Lists.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites its stored hash on each
        // call.
        Lists.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '08bbc836fd9394c3e25486564e46955b')");
    }

    public void dropAllTables(final SqlDatabase db) {
        Objects.requireNonNull(db);
        // Only the two playlist tables are dropped. Their index goes with its table, while
        // room_master_table is left in place.
        Lists.execute(db, "DROP TABLE IF EXISTS `tbl_playlists`");
        Lists.execute(db, "DROP TABLE IF EXISTS `tbl_playlist_members`");
    }

    public void onCreate(final SqlDatabase db) {
        Objects.requireNonNull(db);
    }

    public void onDowngrade(final SqlDatabase db) {
        Objects.requireNonNull(db);
        // Downgrades are always refused by throwing.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onOpen(final SqlDatabase db) {
        Objects.requireNonNull(db);
    }

    public void onPostMigrate(final SqlDatabase db) {
        Objects.requireNonNull(db);
        Utils.migrate(db);
    }

    public ValidationResult onValidateSchema(final SqlDatabase db) {
        Objects.requireNonNull(db);
        // Each ColumnInfo mirrors the CREATE statement. The first argument is 1 only for the
        // PRIMARY KEY column, the boolean is true for NOT NULL columns, and desc carries its ''
        // default.
        final Map<String, ColumnInfo> hashMap = new LinkedHashMap<String, ColumnInfo>();
        hashMap.put("name", new ColumnInfo(0, "name", "TEXT", null, true, 1));
        hashMap.put("playlist_id", new ColumnInfo(1, "playlist_id", "INTEGER", null, true, 1));
        hashMap.put("desc", new ColumnInfo(0, "desc", "TEXT", "''", true, 1));
        hashMap.put("date_created", new ColumnInfo(0, "date_created", "INTEGER", null, true, 1));
        hashMap.put("date_modified", new ColumnInfo(0, "date_modified", "INTEGER", null, true, 1));
        final LinkedHashSet<ForeignKey> set = new LinkedHashSet<ForeignKey>();
        final LinkedHashSet<Index> set2 = new LinkedHashSet<Index>();
        final TableInfo tableInfo = new TableInfo("tbl_playlists", hashMap, set, set2);
        final TableInfo read = TableInfoReader.read(db, "tbl_playlists");
        // A mismatch returns at once with the expected and found descriptions, so
        // tbl_playlist_members is checked only when tbl_playlists matches.
        if (!tableInfo.equals(read)) {
            return new ValidationResult(false, "tbl_playlists(com.zs.core.db.playlists.Playlist).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        final Map<String, ColumnInfo> hashMap2 = new LinkedHashMap<String, ColumnInfo>();
        hashMap2.put("track_id", new ColumnInfo(1, "track_id", "INTEGER", null, true, 1));
        hashMap2.put("playlist_id", new ColumnInfo(0, "playlist_id", "INTEGER", null, true, 1));
        hashMap2.put("play_order", new ColumnInfo(0, "play_order", "INTEGER", null, true, 1));
        hashMap2.put("uri", new ColumnInfo(0, "uri", "TEXT", null, true, 1));
        hashMap2.put("title", new ColumnInfo(0, "title", "TEXT", null, true, 1));
        hashMap2.put("subtitle", new ColumnInfo(0, "subtitle", "TEXT", null, true, 1));
        // artwork_uri and mime_type are the only nullable columns, matching their missing NOT NULL
        // in the CREATE statement.
        hashMap2.put("artwork_uri", new ColumnInfo(0, "artwork_uri", "TEXT", null, false, 1));
        hashMap2.put("mime_type", new ColumnInfo(0, "mime_type", "TEXT", null, false, 1));
        final LinkedHashSet<ForeignKey> set3 = new LinkedHashSet<ForeignKey>();
        // The delete rule CASCADE and update rule NO ACTION match the foreign key clause, with
        // playlist_id on both sides.
        set3.add(new ForeignKey("tbl_playlists", "CASCADE", "NO ACTION", CollectionUtils.listOf("playlist_id"), CollectionUtils.listOf("playlist_id")));
        final LinkedHashSet<Index> set4 = new LinkedHashSet<Index>();
        // Matches the non-unique index on playlist_id and uri, with both columns ascending.
        set4.add(new Index("index_tbl_playlist_members_playlist_id_uri", false, CollectionUtils.listOfArray(new String[]{"playlist_id", "uri"}), CollectionUtils.listOfArray(new String[]{"ASC", "ASC"})));
        final TableInfo tableInfo2 = new TableInfo("tbl_playlist_members", hashMap2, set3, set4);
        final TableInfo read2 = TableInfoReader.read(db, "tbl_playlist_members");
        if (!tableInfo2.equals(read2)) {
            return new ValidationResult(false, "tbl_playlist_members(com.zs.core.db.playlists.Playlist.Track).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        // A successful check carries no message.
        return new ValidationResult(true, null);
    }
}
