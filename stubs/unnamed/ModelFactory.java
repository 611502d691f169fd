/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the renamed name ModelFactory (a type only). */
package unnamed;

public interface ModelFactory {
}
