/* Stand-in for Glance's shaded protobuf-lite (androidx.glance.appwidget.protobuf) Protobuf (the schema registry singleton) under the renamed name GlanceSchemaRegistry. */
package unnamed;

public final class GlanceSchemaRegistry {
    public static final GlanceSchemaRegistry INSTANCE = new GlanceSchemaRegistry();

    private GlanceSchemaRegistry() {
    }
}
