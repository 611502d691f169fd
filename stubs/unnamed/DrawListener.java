/* Stand-in for a Compose UI modifier-node kind interface under the renamed name DrawListener (a marker of the
 * node's kind; FocusablePaddedNode declares no member through it). */
package unnamed;

public interface DrawListener {
}
