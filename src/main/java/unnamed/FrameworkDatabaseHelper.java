/*
 * Opens a database lazily: the underlying SupportDatabase is created by a LazyValue only when
 * first read. Setting write-ahead logging and closing touch it only if it already exists, so
 * neither forces creation; getWritableDatabase does.
 */
package unnamed;

import android.content.Context;

public final class FrameworkDatabaseHelper implements OpenHelper {
   public final Context context;
   public final String databaseName;
   public final DatabaseCallback callback;
   public final boolean useNoBackup;
   public final LazyValue lazyHelper;
   public boolean writeAheadLogging;

   public FrameworkDatabaseHelper(Context context, String databaseName, DatabaseCallback callback, boolean useNoBackup) {
      this.context = context;
      this.databaseName = databaseName;
      this.callback = callback;
      this.useNoBackup = useNoBackup;
      this.lazyHelper = new LazyValue(new Task((Object)this, (byte)23));
   }

   @Override
   public void setWriteAheadLoggingEnabled(boolean enabled) {
      // The lazy state is checked first so a setting change never creates the database; the flag
      // is stored either way.
      if (lazyHelper.value != LazyState.UNINITIALIZED) {
         ((SupportDatabase)lazyHelper.getValue()).setWriteAheadLoggingEnabled(enabled);
      }

      writeAheadLogging = enabled;
   }

   @Override
   public String getDatabaseName() {
      return this.databaseName;
   }

   @Override
   public void close() {
      if (lazyHelper.value != LazyState.UNINITIALIZED) {
         ((SupportDatabase)this.lazyHelper.getValue()).close();
      }
   }

   @Override
   public WritableDatabase getWritableDatabase() {
      // The first call here creates the database through the lazy value.
      return ((SupportDatabase)this.lazyHelper.getValue()).getWritable(true);
   }
}
