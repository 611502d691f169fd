/* Stand-in for the renamed state a tv4 may be built with (PlayerBottomSheet passes it on); no members are called through it. */
package unnamed;

public interface iw4 {
}
