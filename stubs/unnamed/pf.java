/* Stand-in for an obfuscated settings entry type (ComposeSlotContent kind 5: the general preference entry a scaffold shows); a type only. */
package unnamed;

public interface pf {
}
