/* Stand-in for a marker interface CompositeBase implements; its callers use no members through it. */
package unnamed;

public interface CompositeMember {
}
