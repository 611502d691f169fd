/*
 * Singleton that maps a focus direction to the platform's sound-effect constant through
 * SoundEffectConstants.getConstantForFocusDirection.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class FocusSoundEffects {
    public static final FocusSoundEffects instance = new FocusSoundEffects();

    public final int getFocusDirectionConstant(int direction, boolean inRecyclerView) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, inRecyclerView);
    }
}
