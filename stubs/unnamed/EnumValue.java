/* Stand-in for protobuf-lite's Internal.EnumLite under a second renamed name (the map's hashCode checks for it). */
package unnamed;

public interface EnumValue {
}
