/* Stand-in for androidx.lifecycle's CreationExtras under the renamed name ModelExtras (a type only). */
package unnamed;

public interface ModelExtras {
}
