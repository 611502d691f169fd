/* Stand-in for Compose foundation's MutableInteractionSource as a clickable surface takes it, under the
 * obfuscated name dk2 (BasicContentLayout hands it on to the click modifier); a type only. */
package unnamed;

public interface dk2 {
}
