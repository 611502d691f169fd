/* Stand-in for the value a TrackedEntry computes, as a type (renamed EntryValue). */
package unnamed;

public interface EntryValue {
}
