/* Stand-in for Glance's shaded protobuf-lite (androidx.glance.appwidget.protobuf) Schema under the renamed name GlanceSchema: writes a message through a writer. */
package unnamed;

public interface GlanceSchema {
    void writeTo(GlanceMessage message, FlexibleWrapper writer);
}
