/* Stand-in for Glance's shaded protobuf-lite Internal.UTF_8 under the renamed holder GlanceCharsetUtils. */
package unnamed;

public final class GlanceCharsetUtils {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;

    private GlanceCharsetUtils() {
    }
}
