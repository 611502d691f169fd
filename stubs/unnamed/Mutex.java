/* Stand-in for kotlinx.coroutines.sync.Mutex under its own simple name in package unnamed; a type only here. */
package unnamed;

public interface Mutex {
}
