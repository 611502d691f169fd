/* Stand-in for the value DefaultValueFactory builds with no arguments (a composition local's default) under its
   renamed name DefaultValue; no member is read. */
package unnamed;

public final class DefaultValue {
}
