/* Stand-in for a renamed list-kind marker interface (a list of long values) that b82 implements; no members are called through it. */
package unnamed;

public interface a83 {
}
