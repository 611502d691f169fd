/* Stand-in for Compose animation's TwoWayConverter under the renamed name ValueConverter: a VectorConverter (the
 * name Slider takes it by) whose convert hands a value to its vector form. offsetConverter() is the magnifier's
 * offset converter (an Offset, packed in a DelayToken, to and from a two-float vector; unspecified is NaN, NaN). */
package unnamed;

public class ValueConverter extends VectorConverter {
    @SuppressWarnings("unchecked")
    public <T> T convert(Object a0) {
        return toVector == null ? null : (T) toVector.invoke(a0);
    }

    /** An Offset (DelayToken) to AnimVector2 and back; an unspecified offset goes as NaN, NaN. */
    public static ValueConverter offsetConverter() {
        ValueConverter converter = new ValueConverter();
        converter.toVector = value -> {
            long packed = ((DelayToken) value).value;
            if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
                return new AnimVector2(Float.NaN, Float.NaN);
            }
            return new AnimVector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        };
        converter.fromVector = vector -> new DelayToken(Bits.pack(((AnimVector) vector).get(0), ((AnimVector) vector).get(1)));
        return converter;
    }
}
