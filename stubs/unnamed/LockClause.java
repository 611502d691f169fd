/* Stand-in for kotlinx.coroutines.selects.SelectClause1 (a channel's onReceive clause) under the renamed name LockClause. */
package unnamed;

public interface LockClause extends kotlinx.coroutines.selects.SelectClause1<Object> {
}
