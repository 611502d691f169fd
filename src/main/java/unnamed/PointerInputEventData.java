/*
 * Immutable record of one pointer's state in an input event, with equality, hashing and text over
 * all thirteen fields. The id, the type and several packed long fields are compared or formatted
 * through PointerIds, PointerTypes and DelayToken helpers rather than as raw numbers. Equality and
 * text therefore depend on those helpers.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {

    public final long id;

    public final long uptime;

    public final long positionOnScreen;

    public final long position;

    public final boolean down;

    public final float pressure;

    public final int type;

    public final boolean activeHover;

    /**
     * Compared with ArrayList.equals, so equality needs the same elements in the same order. A
     * null list would throw in equals and hashCode.
     */
    public final ArrayList historical;

    public final long scrollDelta;

    public final float scaleGestureFactor;

    public final long panGestureOffset;

    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PointerInputEventData)) {
                return false;
            }
            PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
            // The float fields go through Float.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, unlike with ==.
            if (!PointerIds.equal(this.id, pointerInputEventData.id) || this.uptime != pointerInputEventData.uptime || !DelayToken.equal(this.positionOnScreen, pointerInputEventData.positionOnScreen) || !DelayToken.equal(this.position, pointerInputEventData.position) || this.down != pointerInputEventData.down || Float.compare(this.pressure, pointerInputEventData.pressure) != 0 || this.type != pointerInputEventData.type || this.activeHover != pointerInputEventData.activeHover || !this.historical.equals(pointerInputEventData.historical) || !DelayToken.equal(this.scrollDelta, pointerInputEventData.scrollDelta) || Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) != 0 || !DelayToken.equal(this.panGestureOffset, pointerInputEventData.panGestureOffset) || !DelayToken.equal(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step, and adds
        // originalEventPosition's hash last. Any field added to equals must also be added here so
        // that equal objects still hash alike.
        return Long.hashCode(this.originalEventPosition) + MapUtils.combine(Hashing.combineFloat(this.scaleGestureFactor, MapUtils.combine((this.historical.hashCode() + StringFormatter.combine(MapUtils.combineInt(this.type, Hashing.combineFloat(this.pressure, StringFormatter.combine(MapUtils.combine(MapUtils.combine(MapUtils.combine(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    public final String toString() {
        // Formats the id, the type and the packed long fields through their helpers instead of
        // printing the raw longs.
        String idText = PointerIds.format(this.id);
        String positionOnScreenText = DelayToken.format(this.positionOnScreen);
        String positionText = DelayToken.format(this.position);
        String typeText = PointerTypes.format(this.type);
        String scrollDeltaText = DelayToken.format(this.scrollDelta);
        String panGestureOffsetText = DelayToken.format(this.panGestureOffset);
        String originalEventPositionText = DelayToken.format(this.originalEventPosition);

        StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
        builder.append(idText);
        builder.append(", uptime=");
        builder.append(this.uptime);
        // Writes the positionOnScreen and position label and value pairs in a single call.
        Hashing.appendPairs(builder, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", type=");
        builder.append(typeText);
        builder.append(", activeHover=");
        builder.append(this.activeHover);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append(scrollDeltaText);
        builder.append(", scaleGestureFactor=");
        builder.append(this.scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(panGestureOffsetText);
        builder.append(", originalEventPosition=");
        builder.append(originalEventPositionText);
        builder.append(")");
        return builder.toString();
    }
}
