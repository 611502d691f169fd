/*
 * A font request callback that forwards a retrieved typeface to an optional listener, if one is
 * set.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallback extends Lists {
	public TypefaceTarget listener;

	@Override // unnamed.Lists
	public final void onFontFailed(int reason) {
		// With no listener set, both callbacks do nothing; on failure, a set listener is only
		// null-checked.
		TypefaceTarget target = this.listener;
		if (target != null) {
			target.getClass();
		}
	}

	@Override // unnamed.Lists
	public final void onFontRetrieved(Typeface typeface) {
        TypefaceTarget target = this.listener;
        // A retrieved typeface is passed to the listener only when a listener is set at the time
        // of the callback.
        if (target != null) {
            target.setTypeface(typeface);
        }
    }
}
