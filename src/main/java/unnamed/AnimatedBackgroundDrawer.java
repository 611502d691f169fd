/*
 * Draws a node's content and then a translucent tint over its full size: stronger while active,
 * fainter while a fill is pending or it is visible, and absent otherwise. Attaching launches a
 * coroutine task bound to this node.
 */
package unnamed;

public final class AnimatedBackgroundDrawer extends UiNode implements GestureListener {
    public final ActionCallback scope;
    public boolean isActive;
    public boolean hasPendingFill;
    public boolean isVisible;

    public AnimatedBackgroundDrawer(ActionCallback drawScope) {
        this.scope = drawScope;
    }

    @Override
    public final void draw(ContentDrawContext context) {
        // Content is drawn first so the rectangle lands on top of it.
        context.drawContent();
        DrawOps drawOps = context.canvasScope;
        // isActive wins: alpha 0.3 applies even when the other two flags are also set.
        if (this.isActive) {
            DrawOps.drawRect(context, ColorValues.withAlpha(ColorValues.baseColor, 0.3f), 0L, drawOps.getSize(), 0.0f, null, 0, 122);
        } else {
            if (!this.hasPendingFill && !this.isVisible) {
                return;
            }
            DrawOps.drawRect(context, ColorValues.withAlpha(ColorValues.baseColor, 0.1f), 0L, drawOps.getSize(), 0.0f, null, 0, 122);
        }
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(getCoroutineScope(), null, new SuspendTask(this, null, (byte) 4), 3);
    }
}
