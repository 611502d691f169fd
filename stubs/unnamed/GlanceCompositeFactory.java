/* Stand-in for Glance's shaded protobuf-lite (androidx.glance.appwidget.protobuf) CompositeMessageInfoFactory under the renamed name GlanceCompositeFactory: supported
   when any of its factories is. */
package unnamed;

public class GlanceCompositeFactory implements GlanceMessageInfoFactory {
    public GlanceMessageInfoFactory[] factories;

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (GlanceMessageInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
