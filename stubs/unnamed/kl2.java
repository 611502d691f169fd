/* Stand-in for Compose foundation's MutatePriority under its obfuscated name kl2. */
package unnamed;

public enum kl2 {
    Default, UserInput, PreventUserInput
}
