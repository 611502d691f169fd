/* Stand-in for a reference kept in a slot (a movable content state reference) under the name ReferenceKey; NodeRef is one. */
package unnamed;

public interface ReferenceKey {
}
