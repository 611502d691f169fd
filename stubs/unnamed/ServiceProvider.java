/* Stand-in for a renamed provider (a javax.inject-style Provider) whose provide() hands out the service or component ServiceSupplier asks for. */
package unnamed;

public interface ServiceProvider {
    Object provide();
}
