/* Stand-in for Glance's SizeMode: how a widget picks the sizes it composes for (SizeModeExact is one). */
package unnamed;

public interface SizeMode {
}
