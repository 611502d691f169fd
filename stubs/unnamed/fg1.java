/* Stand-in for Compose UI's GraphicsLayerV23 (a layer on the host view's render node, API 23-28) under its
 * obfuscated name fg1: the owner view, its canvas holder (e00) and draw scope (d00); headless it records nothing. */
package unnamed;

import android.view.View;

public class fg1 implements bg1 {
    public final View ownerView;
    public final e00 canvasHolder;
    public final d00 drawScope;

    public fg1(View ownerView, e00 canvasHolder, d00 drawScope) {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}
