/* Stand-in for the renamed source a TransactionEditor reports; no members are called through it. */
package unnamed;

public interface ChangeSource {
}
