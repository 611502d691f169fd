/* Stand-in for protobuf-lite's Internal.EnumLite (renamed NumberedEnum): an enum constant carrying a
   wire number; the implementing enums keep it in their `value` field. */
package unnamed;

public interface NumberedEnum extends EnumValue {
}
