/* Stand-in for the renamed value rm2 is built from (ScopedWrapper passes it on); no members are called through it. */
package unnamed;

public interface vm2 {
}
