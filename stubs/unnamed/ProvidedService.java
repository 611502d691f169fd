/* Stand-in for the renamed service type ServiceSupplier casts a provided value to; no members are called through it. */
package unnamed;

public interface ProvidedService {
}
