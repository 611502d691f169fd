/* Stand-in for Glance's shaded protobuf-lite (androidx.glance.appwidget.protobuf) GeneratedMessageInfoFactory (PRIMARY) and the empty factory the schema factory falls
   back to under the renamed name GlanceFactoryHolder; neither describes any message here. */
package unnamed;

public class GlanceFactoryHolder implements GlanceMessageInfoFactory {
    public static final GlanceFactoryHolder PRIMARY = new GlanceFactoryHolder((byte) 0);
    public final byte kind;

    public GlanceFactoryHolder(byte kind) {
        this.kind = kind;
    }
}
