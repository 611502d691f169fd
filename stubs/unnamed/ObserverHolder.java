/* Stand-in for Compose runtime's RememberObserverHolder (renamed ObserverHolder): a remembered value wrapped
   with its place, tracked by the remember dispatcher. */
package unnamed;

public interface ObserverHolder {
}
