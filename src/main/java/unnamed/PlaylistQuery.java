/*
 * One Callback2 that performs a playlist operation keyed by a name, picked by type. Types 0 and 1
 * write the name into a ColumnWriter and flush it. Type 2 stores it under PLAYLIST_KEY in a
 * LinkedMapHolder, and type 3 returns it. Type 4 reads the highest member play_order, 5 lists
 * matching playlists, 6 tests existence and 7 fetches one playlist. Any other value only writes
 * the name. Database branches compile a statement, bind the name, step through the rows and close
 * the statement in finally, even when reading throws. The three-argument constructor builds a
 * plain triple that reuses the same fields.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class PlaylistQuery implements Callback2 {
    public final byte type;
    public final String playlistName;

    /**
     * This constructor also fills the triple fields, with first set to the name and the other two
     * set to null.
     */
    public PlaylistQuery(String playlistName, byte type) {
        this.type = type;
        this.playlistName = playlistName;
        this.first = playlistName;
        this.second = null;
        this.third = null;
    }

    /* The name also stands for kotlin's Triple in FilterStateSuspendLambda, which combines the search text with
     * the filter's two halves (ascending, order): the three values, read as first/second/third. Such a value
     * carries type -1 and is never invoked as a query. */
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaylistQuery(String query, Object second, Object third) {
        this.type = -1;
        this.playlistName = query;
        this.first = query;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object param) {
        byte currentType = this.type;
        Unit unitResult = Unit.INSTANCE;

        String nameArg = this.playlistName;

        // The else chain nests by type, and every branch that does not return falls through to the
        // Unit at the end.
        if (currentType != 0) {
            if (currentType == 1) {
                ColumnWriter writer = (ColumnWriter) param;
                ScopeHolder[] holders = ColumnWriters.WRITERS;
                writer.write(Columns.NAME, ListUtils.wrap(nameArg));
                ColumnWriters.flush(writer, 5);
            } else if (currentType != 2) {
                if (currentType == 3) {
                    ((Integer) param).getClass();
                    // Type 3 uses its argument only for the cast and null check, which throw when
                    // it is not a non-null Integer.
                    return nameArg;
                } else if (currentType == 4) {
                    Database db = (Database) param;
                    db.getClass();

                    // COALESCE yields -1 when the name matches no playlist or the playlist has no
                    // members. The aggregate still returns one row, so the 0 default below applies
                    // only if step reports none.
                    String query = " SELECT COALESCE(MAX(m.play_order), -1) FROM tbl_playlist_members m INNER JOIN tbl_playlists p ON m.playlist_id = p.playlist_id WHERE p.name = ?";

                    SqlStatement stmt = db.compileStatement(query);
                    try {
                        stmt.bindText(1, nameArg);
                        boolean hasRow = stmt.step();

                        int maxOrder = 0;
                        if (hasRow) {
                            long colOrder = stmt.getLong(0);
                            // Narrowing to int makes play_order values beyond the int range wrap.
                            maxOrder = (int) colOrder;
                        }
                        return Integer.valueOf(maxOrder);
                    } finally {
                        stmt.close();
                    }

                } else if (currentType == 5) {
                    Database dbMatch = (Database) param;
                    dbMatch.getClass();

                    // A null name binds NULL to both placeholders, which makes the first condition
                    // true and lists every playlist. Otherwise the name is matched as a substring
                    // through LIKE. Names starting with an underscore are excluded in both cases.
                    String queryMatch = "SELECT * FROM tbl_playlists WHERE (? IS NULL OR name LIKE '%' || ? || '%') AND name NOT GLOB '_*'";
                    SqlStatement stmtMatch = dbMatch.compileStatement(queryMatch);
                    try {
                        if (nameArg == null) {
                            stmtMatch.bindNull(1);
                        } else {
                            stmtMatch.bindText(1, nameArg);
                        }

                        if (nameArg == null) {
                            stmtMatch.bindNull(2);
                        } else {
                            stmtMatch.bindText(2, nameArg);
                        }

                        // Columns are located by name once, before stepping, so the column order
                        // of SELECT * does not matter here or in the single-row query below.
                        int colName = Cursors.columnIndex(stmtMatch, "name");
                        int colId = Cursors.columnIndex(stmtMatch, "playlist_id");
                        int colDesc = Cursors.columnIndex(stmtMatch, "desc");
                        int colCreated = Cursors.columnIndex(stmtMatch, "date_created");
                        int colModified = Cursors.columnIndex(stmtMatch, "date_modified");

                        ArrayList results = new ArrayList();

                        // Each row becomes one PlaylistRecord; no matching row yields an empty
                        // list, not null.
                        while (stmtMatch.step()) {
                            PlaylistRecord record = new PlaylistRecord(
                                stmtMatch.getText(colName),
                                stmtMatch.getLong(colId),
                                stmtMatch.getText(colDesc),
                                stmtMatch.getLong(colCreated),
                                stmtMatch.getLong(colModified)
                            );
                            results.add(record);
                        }
                        return results;
                    } finally {
                        stmtMatch.close();
                    }

                } else if (currentType == 6) {
                    Database dbExists = (Database) param;
                    dbExists.getClass();

                    String queryExists = "SELECT EXISTS(SELECT 1 FROM tbl_playlists WHERE name == ?)";
                    SqlStatement stmtExists = dbExists.compileStatement(queryExists);
                    try {
                        stmtExists.bindText(1, nameArg);
                        // EXISTS produces one row holding 0 or 1, which the != 0 test turns into a
                        // Boolean.
                        boolean existsRaw = stmtExists.step();

                        int existsVal = 0;
                        if (existsRaw) {
                            long col = stmtExists.getLong(0);
                            existsVal = (int) col;
                        }

                        return Boolean.valueOf(existsVal != 0);
                    } finally {
                        stmtExists.close();
                    }

                } else if (currentType != 7) {
                    // Any type not handled above, including -1 from the triple constructor, writes
                    // the name without the flush that types 0 and 1 perform.
                    ColumnWriter writer = (ColumnWriter) param;
                    ScopeHolder[] holders = ColumnWriters.WRITERS;
                    writer.write(Columns.NAME, ListUtils.wrap(nameArg));
                } else {
                    Database dbFind = (Database) param;
                    dbFind.getClass();

                    String queryFind = "SELECT * FROM tbl_playlists WHERE name = ?";
                    SqlStatement stmtFind = dbFind.compileStatement(queryFind);
                    try {
                        stmtFind.bindText(1, nameArg);

                        int colName = Cursors.columnIndex(stmtFind, "name");
                        int colId = Cursors.columnIndex(stmtFind, "playlist_id");
                        int colDesc = Cursors.columnIndex(stmtFind, "desc");
                        int colCreated = Cursors.columnIndex(stmtFind, "date_created");
                        int colModified = Cursors.columnIndex(stmtFind, "date_modified");

                        PlaylistRecord record = null;
                        boolean hasRow = stmtFind.step();

                        // Only the first matching row is mapped, and further rows with the same
                        // name are ignored. No row gives null.
                        if (hasRow) {
                            record = new PlaylistRecord(
                                stmtFind.getText(colName),
                                stmtFind.getLong(colId),
                                stmtFind.getText(colDesc),
                                stmtFind.getLong(colCreated),
                                stmtFind.getLong(colModified)
                            );
                        }
                        return record;
                    } finally {
                        stmtFind.close();
                    }
                }
            } else {
                // Writes straight into the holder's entries map, replacing any earlier value
                // stored under PLAYLIST_KEY.
                LinkedMapHolder holder = (LinkedMapHolder) param;
                PropertyKey key = PlaylistKeys.PLAYLIST_KEY;
                List wrappedName = ListUtils.wrap(nameArg);
                holder.entries.put(key, wrappedName);
            }
        } else {
            ColumnWriter writer = (ColumnWriter) param;
            ScopeHolder[] holders = ColumnWriters.WRITERS;
            List wrappedName = ListUtils.wrap(nameArg);
            writer.write(Columns.NAME, wrappedName);
            ColumnWriters.flush(writer, 5);
        }

        return unitResult;
    }
}
