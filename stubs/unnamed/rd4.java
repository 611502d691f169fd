/* Stand-in for a Compose state type under its obfuscated name rd4 (LambdaWrapper case 1 hands it to yd2.i); a type only. */
package unnamed;

public interface rd4 {
}
