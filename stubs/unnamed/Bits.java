/*
 * Stand-in bag Bits (merged statics). Compose runtime part: updateChangedFlags under several names
 * (the stand-in never skips, so flags pass through unchanged) and mutableStateOf under several names.
 */
package unnamed;

public class Bits {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int h0(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int changedMask(int flags) {
        return flags;
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder a0(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder createState(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder newState(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder mutableState(Object value) {
        return new MutableStateHolder(value);
    }
}
