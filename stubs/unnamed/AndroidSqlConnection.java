/* Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: the Room-era connection and its statements,
   run on android's SQLiteDatabase. Queries step through a cursor whose arguments are bound with their
   types; other statements run with execSQL when stepped. */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public class AndroidSqlConnection implements DatabaseConnection, SqlDatabase, Database {
    public final SQLiteDatabase db;

    public AndroidSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens (creating if needed) the database at this path; null for an in-memory one. */
    public static AndroidSqlConnection open(String path) {
        SQLiteDatabase db = path == null ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(path, null);
        db.setForeignKeyConstraintsEnabled(true);
        return new AndroidSqlConnection(db);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        db.close();
    }

    /** Runs one statement without results. */
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public final class Statement implements SqlStatement {
        final String sql;
        final boolean query;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;
        boolean done;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        /**
         * This stub binds only longs, text and null, unlike androidx.sqlite's statement, which
         * also binds doubles and blobs. Indexes are 1-based and the list is padded with nulls up
         * to the index, so binding index 3 first leaves 1 and 2 bound to null.
         */
        void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, program) -> {
                    for (int i = 0; i < args.size(); i++) {
                        Object v = args.get(i);
                        if (v == null) {
                            program.bindNull(i + 1);
                        } else if (v instanceof Long) {
                            program.bindLong(i + 1, (Long) v);
                        } else {
                            program.bindString(i + 1, (String) v);
                        }
                    }
                    return new SQLiteCursor(driver, table, program);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            if (!done) {
                db.execSQL(sql, args.toArray());
                done = true;
            }
            return false;
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return query ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void clearBindings() {
            args.clear();
        }

        @Override
        public void close() {
            reset();
        }
    }
}
