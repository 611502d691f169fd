/* Stand-in for material's ThresholdConfig under its obfuscated name pa1; a type only. */
package unnamed;

public interface pa1 {
}
