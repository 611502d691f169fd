/* Stand-in for protobuf's Reader (the schema's field input) under the renamed name FieldReader; a type only. */
package unnamed;

public interface FieldReader {
}
