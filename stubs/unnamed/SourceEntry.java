/* Stand-in for one entry of Compose tooling's source information (a child of a SourceGroup that ValueHolder2's
 * path search matches by identity); a type only. */
package unnamed;

public class SourceEntry {
}
