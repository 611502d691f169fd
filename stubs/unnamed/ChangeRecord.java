/* Stand-in for the renamed change type a TransactionEditor accepts and reports; no members are called through it. */
package unnamed;

public interface ChangeRecord {
}
