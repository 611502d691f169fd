/* Stand-in for foundation's row measure policy under its obfuscated name zl3 (RowPolicy is it). */
package unnamed;

public interface zl3 {
}
