/*
 * Stand-in bag KeyframeFactory: the keyframe pieces of Compose's animated-vector XML parser (a
 * propertyValuesHolder's <keyframe> elements): the value type a keyframe declares or implies, and the
 * keyframe itself (fraction, value, easing). Interpolators are not loaded (linear).
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class KeyframeFactory {
    public static final ValueType DEFAULT_TYPE = ValueType.Float;

    private KeyframeFactory() {
    }

    /** valueType (0 float, 1 int, 2 path, 3 color, 4 undefined), else implied by the value's TypedValue type. */
    public static ValueType typeOf(int valueType, int typedValueType) {
        switch (valueType) {
            case 0:
                return ValueType.Float;
            case 1:
                return ValueType.Int;
            case 2:
                return ValueType.Path;
            case 3:
                return ValueType.Color;
            default:
        }
        if (typedValueType >= TypedValue.TYPE_FIRST_COLOR_INT && typedValueType <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ValueType.Color;
        }
        if (typedValueType == TypedValue.TYPE_FLOAT || typedValueType == TypedValue.TYPE_DIMENSION) {
            return ValueType.Float;
        }
        if (typedValueType >= TypedValue.TYPE_FIRST_INT && typedValueType <= TypedValue.TYPE_LAST_INT) {
            return ValueType.Int;
        }
        if (typedValueType == TypedValue.TYPE_STRING) {
            return ValueType.Path;
        }
        return null;
    }

    /** The keyframe at fraction: its value (attribute 0) read as the type says. */
    public static Keyframe keyframeOf(TypedArray attributes, float fraction, Object easing, ValueType type, int unused) {
        Object value;
        switch (type) {
            case Int:
                value = attributes.getInt(0, 0);
                break;
            case Color:
                value = attributes.getColor(0, 0);
                break;
            case Path:
                value = attributes.getString(0);
                break;
            default:
                value = attributes.getFloat(0, 0.0f);
        }
        return new Keyframe(fraction, value, easing instanceof Easing ? (Easing) easing : null);
    }

    /** The keyframe's interpolator (attribute index); not loaded here, so linear (null). */
    public static Object valueOfProperty(TypedArray attributes, Resources resources, Resources.Theme theme, int index, PropertyValues values) {
        return null;
    }
}
