/* Stand-in for Box's measure policy type under the name MeasurePolicyValue (headless: never measures). */
package unnamed;

public interface MeasurePolicyValue {
}
