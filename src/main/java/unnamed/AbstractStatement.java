/*
 * Base for SQL statements on a DatabaseConnection that keeps the SQL text and a closed flag;
 * checkOpen guards on that flag, and clearBindings and reset here only check that the statement is
 * open.
 */
package unnamed;

public abstract class AbstractStatement implements SqlStatement {
   public boolean closed;
   public final DatabaseConnection conn;
   public final String sql;

   public AbstractStatement(DatabaseConnection conn, String sql) {
      this.conn = conn;
      this.sql = sql;
   }

   @Override
   public void clearBindings() {
      this.checkOpen();
   }

   public final void checkOpen() {
      if (this.closed) {
         SqlErrors.throwError(21, "statement is closed");
         throw null;
      }
   }

   @Override
   public void reset() {
      this.checkOpen();
   }
}
