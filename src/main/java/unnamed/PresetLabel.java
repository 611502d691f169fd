/*
 * Formats the float preset into a preset button's label through a string resource and emits it as
 * one text node with the stored modifier; the scope and changed arguments and the kind take no
 * part in the result.
 */
package unnamed;

import com.googol.android.apps.oneplayer.R;

/**
 * A preset button's content in the scale panel: the preset as "%.2fx" (postfix_x_f), padded.
 */
public final class PresetLabel implements SuspendTriple {
    public final float preset;
    public final UiModifier modifier;
    public final byte kind;

    public PresetLabel(float preset, UiModifier modifier, byte kind) {
        this.preset = preset;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The preset is autoboxed into a one-element argument array, so the resource's format
        // string alone decides how many digits and what suffix appear.
        String text = ResourceText.formatted(R.string.postfix_x_f, new Object[]{preset}, composer);
        TextViews.emit(composer, text, modifier, 0L, null);
        return UnitValue.INSTANCE;
    }
}
