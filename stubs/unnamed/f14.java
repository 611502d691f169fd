/* Stand-in for Compose's SnapshotStateList under its obfuscated name f14; StateList (which the runtime stand-in's
 * SnapshotStateList implements) extends it. Its callers only ask contains. */
package unnamed;

public interface f14<T> extends java.util.List<T> {
}
