/*
 * A single-argument function that bundles several unrelated tasks, chosen by an opcode byte, all
 * sharing one long value. Most opcodes run a SQL statement on a given connection, with that long
 * bound as the playlist id. Those tasks return tracks, a playlist row, a count, an artwork URI or
 * the number of rows deleted. Other opcodes use the long for drawing, as a handle position, or as
 * the argument to a pending callback. Every statement is closed on both the normal and the failing
 * path.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class PlaylistDatabaseTask implements Function {
    public final byte opcode;
    public final long playlistId;

    public PlaylistDatabaseTask(long j, byte b) {
        this.opcode = b;
        this.playlistId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        long j = this.playlistId;
        // The opcode selects which of the bundled tasks runs
        switch (this.opcode) {
            case 0:
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The upper 32 bits of the packed size hold a float's bits. Half of it is the
                // radius, so a width of 48 gives 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.drawTarget.packedSize() >> 32)) / 2.0f;
                return cacheScope.cacheDraw(new RadiusDrawAction(radius, NodeUtils.outlineFor(cacheScope, radius), new ColorAction(j, 5), (byte) 0));
            case 1:
                PendingCallback pending = (PendingCallback) obj;
                Function function = pending.callback;
                // Nothing runs unless both the callback and its continuation are present.
                if (function != null) {
                    ResumeTarget target = pending.continuation;
                    if (target != null) {
                        Object outcome;
                        try {
                            outcome = function.invoke(Long.valueOf(j));
                        } catch (Throwable th) {
                            // A throwing callback does not propagate. Its exception is wrapped in
                            // Failure and handed to the continuation like a normal result.
                            outcome = new Failure(th);
                        }
                        target.resume(outcome);
                    }
                }
                return unit;
            case 2:
                ((PropertyReceiver) obj).set(SelectionKeys.handleInfoKey, new HandleInfo(HandleKind.Cursor, j, HandleAnchor.Middle, true));
                return unit;
            case 3:
                SqlConnection connection = (SqlConnection) obj;
                // Rows come back in ascending play_order, so list index follows play position.
                SqlStatement statement = connection.prepare("SELECT * FROM tbl_playlist_members WHERE playlist_id = ? ORDER BY play_order ASC");
                try {
                    statement.bindLong(1, j);
                    int trackIdColumn = StatementUtils.columnIndexOf(statement, "track_id");
                    int playlistIdColumn = StatementUtils.columnIndexOf(statement, "playlist_id");
                    int playOrderColumn = StatementUtils.columnIndexOf(statement, "play_order");
                    int uriColumn = StatementUtils.columnIndexOf(statement, "uri");
                    int titleColumn = StatementUtils.columnIndexOf(statement, "title");
                    int subtitleColumn = StatementUtils.columnIndexOf(statement, "subtitle");
                    int artworkColumn = StatementUtils.columnIndexOf(statement, "artwork_uri");
                    int mimeTypeColumn = StatementUtils.columnIndexOf(statement, "mime_type");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Artwork and MIME type may be NULL in the table and become null fields,
                        // while uri, title and subtitle are read as text directly.
                        arrayList.add(new PlaylistTrack(statement.getLong(trackIdColumn), statement.getLong(playlistIdColumn), (int) statement.getLong(playOrderColumn), statement.getText(uriColumn), statement.getText(titleColumn), statement.getText(subtitleColumn), statement.isNull(artworkColumn) ? null : statement.getText(artworkColumn), statement.isNull(mimeTypeColumn) ? null : statement.getText(mimeTypeColumn)));
                    }
                    statement.close();
                    return arrayList;
                } catch (Throwable th2) {
                    statement.close();
                    throw th2;
                }
            case 4:
                SqlConnection connection2 = (SqlConnection) obj;
                SqlStatement statement2 = connection2.prepare("DELETE FROM tbl_playlist_members WHERE playlist_id = ?");
                try {
                    statement2.bindLong(1, j);
                    // A single step executes the delete. changeCount then reports how many member
                    // rows it removed, 0 if the playlist had none.
                    statement2.step();
                    return Integer.valueOf(ResultKt.changeCount(connection2));
                } finally {
                    statement2.close();
                }
            case 5:
                SqlConnection connection3 = (SqlConnection) obj;
                SqlStatement statement3 = connection3.prepare("DELETE FROM tbl_playlists WHERE playlist_id == ?");
                try {
                    statement3.bindLong(1, j);
                    statement3.step();
                    return Integer.valueOf(ResultKt.changeCount(connection3));
                } finally {
                    statement3.close();
                }
            case 6:
                SqlConnection connection4 = (SqlConnection) obj;
                SqlStatement statement4 = connection4.prepare("SELECT COUNT(*) FROM tbl_playlist_members WHERE playlist_id = ?");
                try {
                    statement4.bindLong(1, j);
                    // COUNT(*) yields one row, but a missing row still falls back to 0.
                    int i = statement4.step() ? (int) statement4.getLong(0) : 0;
                    statement4.close();
                    return Integer.valueOf(i);
                } catch (Throwable th3) {
                    statement4.close();
                    throw th3;
                }
            case 7:
                SqlConnection connection5 = (SqlConnection) obj;
                SqlStatement statement5 = connection5.prepare("SELECT * FROM tbl_playlists WHERE playlist_id = ?");
                try {
                    statement5.bindLong(1, j);
                    int nameColumn = StatementUtils.columnIndexOf(statement5, "name");
                    int idColumn = StatementUtils.columnIndexOf(statement5, "playlist_id");
                    int descColumn = StatementUtils.columnIndexOf(statement5, "desc");
                    int createdColumn = StatementUtils.columnIndexOf(statement5, "date_created");
                    int modifiedColumn = StatementUtils.columnIndexOf(statement5, "date_modified");
                    // Only the first matching row is read. With no match, result stays null and
                    // null is returned.
                    if (statement5.step()) {
                        result = new PlaylistEntry(statement5.getText(nameColumn), statement5.getLong(idColumn), statement5.getText(descColumn), statement5.getLong(createdColumn), statement5.getLong(modifiedColumn));
                    }
                    statement5.close();
                    return result;
                } catch (Throwable th4) {
                    statement5.close();
                    throw th4;
                }
            case 8:
                SqlConnection connection6 = (SqlConnection) obj;
                // Descending order with LIMIT 1 picks the member with the highest play_order. Its
                // artwork is returned, or null when there are no members or the value is NULL.
                SqlStatement statement6 = connection6.prepare("SELECT artwork_uri FROM tbl_playlist_members WHERE playlist_id = ? ORDER BY play_order DESC LIMIT 1");
                try {
                    statement6.bindLong(1, j);
                    if (statement6.step() && !statement6.isNull(0)) {
                        result = statement6.getText(0);
                    }
                    statement6.close();
                    return result;
                } catch (Throwable th5) {
                    statement6.close();
                    throw th5;
                }
            default:
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.beginDraw();
                // The bar size is derived from the target size through SizeUtils.copy using 3 dp
                // converted to pixels. The rect is drawn at offset 0 with the stored long.
                long barSize = SizeUtils.copy(canvasScope.drawTarget.packedSize(), 0.0f, canvasScope.toPx(3.0f), 1);
                DrawOps.drawRect(canvasScope, j, 0L, barSize, 0.0f, null, 0, 122);
                return unit;
        }
    }
}
