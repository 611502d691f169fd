/* Stand-in for Glance's shaded protobuf-lite (androidx.glance.appwidget.protobuf) MessageInfoFactory under the renamed name GlanceMessageInfoFactory: whether it can
   describe a message class. The app keeps its settings without generated protobuf messages, so none is described. */
package unnamed;

public interface GlanceMessageInfoFactory {
    default boolean isSupported(Class<?> messageType) {
        return false;
    }
}
