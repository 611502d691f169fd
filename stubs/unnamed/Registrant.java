/* Stand-in under the renamed name Registrant for what SupplierFactory kind 0 makes and registers in its container;
 * a plain object, nothing in the first commit reads its members. */
package unnamed;

public class Registrant {
}
