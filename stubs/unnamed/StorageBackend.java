/* Stand-in for the preferences serializer of androidx.datastore (PreferencesSerializer) under its renamed name:
 * reads and writes a PreferenceMap as typed entries (int, long, float, double, boolean, string, string set;
 * any other Serializable value through Java serialization). */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StorageBackend {
    public static final StorageBackend DEFAULT = new StorageBackend();

    public Object getDefaultValue() {
        return new PreferenceMap(new LinkedHashMap<>(), true);
    }

    /**
     * Reads this stub's own layout (entry count, then name, type byte and value for each entry),
     * not the protocol buffer that androidx.datastore's PreferencesSerializer reads, so neither
     * can read the other's files.
     */
    public Object readFrom(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        Map<Object, Object> map = new LinkedHashMap<>();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            String name = in.readUTF();
            Object value;
            switch (in.readByte()) {
                case 'I': value = in.readInt(); break;
                case 'J': value = in.readLong(); break;
                case 'F': value = in.readFloat(); break;
                case 'D': value = in.readDouble(); break;
                case 'Z': value = in.readBoolean(); break;
                case 'S': value = in.readUTF(); break;
                case 'T': {
                    Set<String> set = new LinkedHashSet<>();
                    for (int n = in.readInt(); n > 0; n--) set.add(in.readUTF());
                    value = set;
                    break;
                }
                default: {
                    byte[] bytes = new byte[in.readInt()];
                    in.readFully(bytes);
                    try {
                        value = new ObjectInputStream(new java.io.ByteArrayInputStream(bytes)).readObject();
                    } catch (ClassNotFoundException e) {
                        throw new IOException(e);
                    }
                }
            }
            map.put(new PreferenceKey(name), value);
        }
        return new PreferenceMap(map, true);
    }

    public void writeTo(Object value, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        Map<Object, Object> map = ((PreferenceMap) value).asMap();
        out.writeInt(map.size());
        for (Map.Entry<Object, Object> e : map.entrySet()) {
            out.writeUTF(e.getKey().toString());
            Object v = e.getValue();
            if (v instanceof Integer) { out.writeByte('I'); out.writeInt((Integer) v); }
            else if (v instanceof Long) { out.writeByte('J'); out.writeLong((Long) v); }
            else if (v instanceof Float) { out.writeByte('F'); out.writeFloat((Float) v); }
            else if (v instanceof Double) { out.writeByte('D'); out.writeDouble((Double) v); }
            else if (v instanceof Boolean) { out.writeByte('Z'); out.writeBoolean((Boolean) v); }
            else if (v instanceof String) { out.writeByte('S'); out.writeUTF((String) v); }
            else if (v instanceof Set) {
                out.writeByte('T');
                out.writeInt(((Set) v).size());
                for (Object s : (Set) v) out.writeUTF((String) s);
            } else {
                // Any other value is written here with Java serialization, where the real
                // serializer throws IllegalStateException for an unsupported type.
                java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                ObjectOutputStream obj = new ObjectOutputStream(bytes);
                obj.writeObject(v);
                obj.close();
                out.writeByte('O');
                out.writeInt(bytes.size());
                bytes.writeTo(out);
            }
        }
        out.flush();
    }
}
