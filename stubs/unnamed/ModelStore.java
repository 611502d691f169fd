/* Stand-in for androidx.lifecycle's ViewModelStore under the renamed name ModelStore (a type only here: the
   provider the files build from it is never used by the app). */
package unnamed;

public interface ModelStore {
}
