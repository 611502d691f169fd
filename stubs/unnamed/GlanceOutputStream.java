/* Stand-in for Glance's shaded protobuf-lite (androidx.glance.appwidget.protobuf) CodedOutputStream under the renamed name GlanceOutputStream: the writer registered on
   it and tags (field number and wire type, as a varint) written to a byte buffer. */
package unnamed;

import java.io.ByteArrayOutputStream;

public class GlanceOutputStream {
    public FlexibleWrapper writer;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int fieldNumber, int wireType) {
        int value = (fieldNumber << 3) | wireType;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
