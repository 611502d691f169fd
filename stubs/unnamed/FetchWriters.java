/* Compile-level stand-in for a renamed object the files name FetchWriters: the owner whose four writer tasks
 * (WriterTask kinds 0-3) ContinuationTask label 0 launches. Nothing is called on it; its one caller does not
 * show what it is. */
package unnamed;

public class FetchWriters {
}
