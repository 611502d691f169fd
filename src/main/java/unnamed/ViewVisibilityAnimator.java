/*
 * Makes a view visible when its animation starts. When the animation ends, it sets the stored
 * hidden visibility, unless the animation was cancelled.
 */
package unnamed;

public final class ViewVisibilityAnimator extends ViewAnimationListener {
    public final ViewRef holder;
    public final byte hiddenVisibility;
    public boolean cancelled;

    public ViewVisibilityAnimator(ViewRef viewRef, int i) {
        this.holder = viewRef;
        // Narrowed to a byte, which holds the platform visibility values 0, 4 and 8.
        this.hiddenVisibility = (byte) i;
        this.cancelled = false;
    }

    @Override // unnamed.ViewAnimationListener
    public final void onCancel() {
        // Never cleared, so once cancelled, any later end on this instance leaves the view
        // visible.
        this.cancelled = true;
    }

    @Override // unnamed.ViewAnimationListener
    public final void onStart() {
        this.holder.view.setVisibility(0);
    }

    @Override // unnamed.ViewAnimationListener
    public final void onEnd() {
        if (this.cancelled) {
            return;
        }
        this.holder.view.setVisibility(this.hiddenVisibility);
    }
}
