/* Stand-in for protobuf's Writer (the schema's field output) under the renamed name FieldWriter; a type only. */
package unnamed;

public interface FieldWriter {
}
