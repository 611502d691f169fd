/* Stand-in for compose foundation's MagnifierNode under its renamed name: holds the magnifier settings the
   element writes; headless, no platform magnifier is shown, so the handle stays empty and recreate/refresh only
   record that they ran. */
package unnamed;

import android.view.View;

public class AnimatedNode extends ElementNode {
    public AnchorSource source;
    public SpecState spec;
    public AlignmentProvider alignment;
    public float zoom = Float.NaN;
    public long packedSize = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean useDefaults = true;
    public boolean clipped = true;
    public View hostView;
    public Callback callback;
    public Object handle;
    public int recreateCount;
    public int refreshCount;

    public AnimatedNode(AnchorSource source, SpecState spec, AlignmentProvider alignment) {
        this.source = source;
        this.spec = spec;
        this.alignment = alignment;
    }

    public void recreate() {
        handle = null;
        recreateCount++;
    }

    public void refresh() {
        refreshCount++;
    }
}
