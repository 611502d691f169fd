/* Stand-in for okio's Path under the renamed name FilePath: a "/"-separated path kept as its text (bytes), its last
   segment (name), resolve(child) and relativeTo(other) for paths under other. */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;

    /** okio's ByteString of the path, as far as the callers read it (utf8). */
    public static final class Bytes {
        public final byte[] data;

        public Bytes(String text) {
            this.data = text.getBytes(StandardCharsets.UTF_8);
        }

        public String utf8() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    public final Bytes bytes;

    public FilePath(String text) {
        this.bytes = new Bytes(text);
    }

    public String name() {
        String text = bytes.utf8();
        return text.substring(text.lastIndexOf('/') + 1);
    }

    /** This path with child appended ("a" resolve "b/c" is "a/b/c"); an absolute child stands alone. */
    public FilePath resolve(String child) {
        String text = bytes.utf8();
        if (child.startsWith("/") || text.isEmpty()) {
            return new FilePath(child);
        }
        return new FilePath(text.endsWith("/") ? text + child : text + "/" + child);
    }

    /** This path relative to other, which must be a prefix of it ("/a/b.txt" relative to "/" is "a/b.txt"). */
    public FilePath relativeTo(FilePath other) {
        String text = bytes.utf8();
        String base = other.bytes.utf8();
        if (!text.startsWith(base)) {
            throw new IllegalArgumentException("Paths of different roots cannot be relative to each other: " + text + " and " + base);
        }
        String rest = text.substring(base.length());
        return new FilePath(rest.startsWith("/") ? rest.substring(1) : rest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).bytes.utf8().equals(bytes.utf8());
    }

    @Override
    public int hashCode() {
        return bytes.utf8().hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
