/*
 * An element that builds an AnimatedNode from its anchor source, spec state and alignment
 * provider, and reconfigures an existing node in place. update saves the node's previous settings,
 * overwrites them with this element's values and fixed defaults, then compares old against new. If
 * the node has a handle and anything differs, it calls recreate. It then always calls refresh.
 */
package unnamed;

import android.view.View;

public final class AnimatedElement extends ModifierNodeElement {
    public final AnchorSource source;
    public final SpecState spec;
    public final AlignmentProvider alignment;

    public AnimatedElement(AnchorSource anchorSource, SpecState specState, AlignmentProvider alignmentProvider) {
        this.source = anchorSource;
        this.spec = specState;
        this.alignment = alignmentProvider;
    }

    @Override
    public final ElementNode create() {
        return new AnimatedNode(this.source, this.spec, this.alignment);
    }

    @Override
    public final void update(ElementNode elementNode) {
        // Every previous field is read before any assignment below, because the rebuild check
        // compares against these saved copies.
        AnimatedNode animatedNode = (AnimatedNode) elementNode;
        float previousZoom = animatedNode.zoom;
        long previousSize = animatedNode.packedSize;
        float previousRadius = animatedNode.cornerRadius;
        boolean previousDefaults = animatedNode.useDefaults;
        float previousElevation = animatedNode.elevation;
        boolean previousClipped = animatedNode.clipped;
        AlignmentProvider previousAlignment = animatedNode.alignment;
        View previousView = animatedNode.hostView;
        Callback previousCallback = animatedNode.callback;
        animatedNode.source = this.source;
        // Zoom, radius and elevation are reset to NaN, and packedSize to the constant below, on
        // every update. A node never keeps values that an earlier update set for these fields.
        animatedNode.zoom = Float.NaN;
        animatedNode.useDefaults = true;
        animatedNode.packedSize = 9205357640488583168L;
        animatedNode.cornerRadius = Float.NaN;
        animatedNode.elevation = Float.NaN;
        animatedNode.clipped = true;
        animatedNode.spec = this.spec;
        AlignmentProvider newAlignment = this.alignment;
        animatedNode.alignment = newAlignment;
        // The view and callback are looked up from the node's current owner each time, so a move
        // to another host counts as a change.
        View currentView = NodeUtils.requireView(animatedNode);
        Callback currentCallback = CoroutineLauncher.requireOwner(animatedNode).callback;
        // Rebuild only when an already attached node sees one of its settings change
        if (animatedNode.handle != null && ((!Float.isNaN(Float.NaN) || !Float.isNaN(previousZoom)) && Float.NaN != previousZoom && !newAlignment.isDynamic() ||
                9205357640488583168L != previousSize || !DpUtils.equal(Float.NaN, previousRadius) || !DpUtils.equal(Float.NaN, previousElevation) || true != previousDefaults || true != previousClipped || !newAlignment.equals(previousAlignment) || !currentView.equals(previousView) || !FontUtils.areEqual(currentCallback, previousCallback))) {
            // Rebuilding is skipped while handle is null. For example, a detached node with a new
            // alignment is only refreshed, while an attached one is recreated and then refreshed.
            animatedNode.recreate();
        }
        animatedNode.refresh();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two elements built from the same source, spec and alignment
        // are not equal.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        // Folds the fixed NaN, true and packed-size constants into the source hash in steps of 31.
        // The spec and alignment hashes are then added last.
        int hash = StringFormatter.hashBoolean(FloatHashing.hashFloat(Float.NaN, FloatHashing.hashFloat(Float.NaN, MapUtils.hashLong(StringFormatter.hashBoolean(FloatHashing.hashFloat(Float.NaN, this.source.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true);
        int withSpec = (this.spec.hashCode() + hash) * 31;
        return this.alignment.hashCode() + withSpec;
    }
}
