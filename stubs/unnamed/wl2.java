/* Stand-in for a list/pager item type under its obfuscated name wl2; a type only. */
package unnamed;

public interface wl2 {
}
