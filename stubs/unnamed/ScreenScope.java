/* Stand-in for a slot receiver (scaffold/screen content scope) under its renamed name; no members are called. */
package unnamed;

public interface ScreenScope {
}
