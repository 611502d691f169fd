/*
 * Stand-in under the name Spacing for two things the files merged: the app theme's spacing values (dp,
 * MEDIUM and LARGE; see Dimensions) and Glance's PaddingDimension (an instance: dp plus dimension
 * resources, summed when applied; plus adds two).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Spacing {
    public static final float MEDIUM = Dimensions.MEDIUM;
    public static final float LARGE = Dimensions.LARGE;
    public static final Spacing ZERO = new Spacing(0.0f, new ArrayList<>());

    public final float value;
    public final List<Integer> resourceIds;
    /** The spacing as a text field reads it (its regular value; compile-level). */
    public SpacingValue regular;

    public Spacing(float value, List<Integer> resourceIds) {
        this.value = value;
        this.resourceIds = resourceIds;
    }

    public Spacing plus(Spacing other) {
        ArrayList<Integer> ids = new ArrayList<>(resourceIds);
        ids.addAll(other.resourceIds);
        return new Spacing(value + other.value, ids);
    }

    /** The Modifier companion under the name the playlist rows start a chain from. */
    public static final ModifierCompanion start = ModifierCompanion.INSTANCE;

    /** Compose's ColumnScope/RowScope instance under this name: the receiver ComposeContentLambda2's row and column
     *  bodies (cases 0, 6) hand their content; compile-level. */
    public static final Spacing a = ZERO;
}
