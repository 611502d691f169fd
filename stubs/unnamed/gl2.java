/* Stand-in for Compose's MutableState under the name gl2 (chain: see Holder). */
package unnamed;

public interface gl2 extends MutableState {
}
