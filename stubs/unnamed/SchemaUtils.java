/* Stand-in bag SchemaUtils: protobuf's SchemaUtil.mergeUnknownFields, handing on to the unknown-field schema. */
package unnamed;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void mergeUnknownFields(UnknownFieldSetSchema schema, Object message, Object other) {
        schema.merge(message, other);
    }
}
