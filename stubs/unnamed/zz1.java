/* Stand-in for Compose foundation's LazyItemScope under its obfuscated name zz1 (the receiver a lazy list item's
   content takes; the headless lists hand it an Item). */
package unnamed;

public interface zz1 {
}
