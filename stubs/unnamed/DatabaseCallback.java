/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its renamed name: the schema version
   and the create/upgrade/open steps the open helper runs. */
package unnamed;

public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(WritableDatabase db);

    public abstract void onUpgrade(WritableDatabase db, int oldVersion, int newVersion);

    public void onOpen(WritableDatabase db) {
    }
}
