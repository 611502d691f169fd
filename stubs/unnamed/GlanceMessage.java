/* Stand-in for Glance's shaded protobuf-lite (androidx.glance.appwidget.protobuf) MessageLite under the renamed name GlanceMessage (a type only here). */
package unnamed;

public interface GlanceMessage {
}
