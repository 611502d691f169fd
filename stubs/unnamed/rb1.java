/* Stand-in for a composable content type under its obfuscated name rb1 (one LambdaWrapper constructor takes it); a type only. */
package unnamed;

public interface rb1 {
}
