/*
 * A table of shared codecs, one per field shape. Each FieldCodec or PairCodec couples an encoder
 * and a decoder picked by a kind byte, and all of them are built once during class initialization,
 * in declaration order. applyOrFalse runs a mapper on a non-null value and falls back to false.
 */
package unnamed;

public abstract class SchemaFields {

    static {
        new FieldCodec(new Encoders((byte) 24), new Decoders((byte) 16), (byte) 17);
    }

    /**
     * Scalar codecs. Every FieldCodec here passes the same trailing byte, 17; only the encoder and
     * decoder kinds differ between entries.
     */
    public static final FieldCodec int32Field = new FieldCodec(new FieldEncoders((byte) 1), new Decoders((byte) 28), (byte) 17);
    public static final FieldCodec int64Field = new FieldCodec(new FieldEncoders((byte) 13), new FieldDecoders((byte) 10), (byte) 17);
    public static final FieldCodec uint32Field = new FieldCodec(new FieldEncoders((byte) 20), new FieldDecoders((byte) 12), (byte) 17);
    public static final FieldCodec uint64Field = new FieldCodec(new FieldEncoders((byte) 22), new FieldDecoders((byte) 13), (byte) 17);
    /**
     * Encoders and decoders come from two families, Encoders/Decoders and
     * FieldEncoders/FieldDecoders. A kind byte selects only within its own class, so Decoders 15
     * and FieldDecoders 15 are separate instances.
     */
    public static final FieldCodec sint32Field = new FieldCodec(new Encoders((byte) 29), new Decoders((byte) 25), (byte) 17);
    public static final FieldCodec sint64Field = new FieldCodec(new FieldEncoders((byte) 10), new FieldDecoders((byte) 6), (byte) 17);
    public static final FieldCodec fixed32Field = new FieldCodec(new FieldEncoders((byte) 21), new FieldDecoders((byte) 14), (byte) 17);
    public static final FieldCodec fixed64Field = new FieldCodec(new FieldEncoders((byte) 23), new FieldDecoders((byte) 15), (byte) 17);
    public static final FieldCodec sfixed32Field = new FieldCodec(new FieldEncoders((byte) 24), new Decoders((byte) 15), (byte) 17);
    public static final FieldCodec sfixed64Field = new FieldCodec(new Encoders((byte) 25), new Decoders((byte) 17), (byte) 17);
    public static final FieldCodec floatField = new FieldCodec(new Encoders((byte) 26), new Decoders((byte) 18), (byte) 17);
    public static final FieldCodec doubleField = new FieldCodec(new Encoders((byte) 27), new Decoders((byte) 19), (byte) 17);
    public static final FieldCodec boolField = new FieldCodec(new Encoders((byte) 28), new Decoders((byte) 20), (byte) 17);
    public static final FieldCodec stringField = new FieldCodec(new FieldEncoders((byte) 0), new Decoders((byte) 21), (byte) 17);

    static {
        new FieldCodec(new FieldEncoders((byte) 2), new Decoders((byte) 22), (byte) 17);
    }

    public static final FieldCodec bytesField = new FieldCodec(new FieldEncoders((byte) 3), new Decoders((byte) 23), (byte) 17);
    /**
     * enumField uses shared save and restore lambda singletons instead of kind-selected instances.
     */
    public static final PairCodec enumField = new PairCodec(SaveLambda.instance, RestoreLambda.instance);
    /**
     * The message, group and map codecs use the two-argument PairCodec, which has no trailing kind
     * byte.
     */
    public static final PairCodec messageField = new PairCodec(new FieldEncoders((byte) 4), new Decoders((byte) 24));
    public static final PairCodec groupField = new PairCodec(new FieldEncoders((byte) 5), new Decoders((byte) 26));
    public static final PairCodec mapField = new PairCodec(new FieldEncoders((byte) 6), new Decoders((byte) 27));
    /**
     * The repeated and packed codecs mix both forms: some are FieldCodec with the trailing byte,
     * others are PairCodec.
     */
    public static final FieldCodec repeatedInt = new FieldCodec(new FieldEncoders((byte) 7), new Decoders((byte) 29), (byte) 17);
    public static final FieldCodec packedInt = new FieldCodec(new FieldEncoders((byte) 8), new FieldDecoders((byte) 0), (byte) 17);
    public static final PairCodec repeatedLong = new PairCodec(new FieldEncoders((byte) 9), new FieldDecoders((byte) 1));
    public static final PairCodec packedLong = new PairCodec(new FieldEncoders((byte) 11), new FieldDecoders((byte) 2));
    public static final PairCodec repeatedFloat = new PairCodec(new FieldEncoders((byte) 12), new FieldDecoders((byte) 3));
    public static final FieldCodec repeatedDouble = new FieldCodec(new FieldEncoders((byte) 14), new FieldDecoders((byte) 4), (byte) 17);
    public static final FieldCodec repeatedBool = new FieldCodec(new FieldEncoders((byte) 15), new FieldDecoders((byte) 5), (byte) 17);
    public static final FieldCodec packedBool = new FieldCodec(new FieldEncoders((byte) 16), new FieldDecoders((byte) 7), (byte) 17);
    public static final PairCodec repeatedString = new PairCodec(new FieldEncoders((byte) 17), new FieldDecoders((byte) 8));
    public static final PairCodec repeatedBytes = new PairCodec(new FieldEncoders((byte) 18), new FieldDecoders((byte) 9));
    public static final PairCodec repeatedMessage = new PairCodec(new FieldEncoders((byte) 19), new FieldDecoders((byte) 11));

    /**
     * Returns the mapped value, or a boxed false when value is null or the mapper returns null.
     * For example, applyOrFalse(null, m, o) yields false without calling m, so callers cannot tell
     * a null input from a null mapping.
     */
    public static final Object applyOrFalse(Object value, Mapper2 mapper, EncodeScope o) {
        if (value != null) {
            Object eq = mapper.map(o, value);
            if (eq != null) return eq;
        }
        return false;
    }
}
