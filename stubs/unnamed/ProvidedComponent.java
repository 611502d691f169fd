/* Stand-in for the renamed component type ServiceSupplier casts a provided value to; no members are called through it. */
package unnamed;

public interface ProvidedComponent {
}
