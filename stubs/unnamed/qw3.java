/* Stand-in for a Compose runtime type (a recompose scope owner) under its obfuscated name qw3; a type only. */
package unnamed;

public interface qw3 {
}
