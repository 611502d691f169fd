/*
 * Composable content lambda that emits a padded box node and, inside it, provides the painter with
 * a content color and the theme's label text style. The color animates toward the palette's
 * selected or unselected color. call folds in whether the modifier changed and then either skips
 * the group or emits the node: it inserts or reuses the node and applies the policy, locals, key
 * and modifier, in that order.
 */
package unnamed;

public final class AnimatedIconContent implements Repository {
    
    public final float padding;
    public final IconPalette palette;
    public final boolean selected;
    public final vb1 painter;

    public AnimatedIconContent(float padding, IconPalette palette, boolean selected, vb1 painter) {
        this.padding = padding;
        this.palette = palette;
        this.selected = selected;
        this.painter = painter;
    }

    @Override
    public final Object call(Object p0, Object p1, Object p2) {
        ch2 modifier = (ch2) p0;
        Scope2 composer = (Scope2) p1;
        int intValue = (Integer) p2;
        modifier.getClass();
        // When the caller passed no information in bits 6 about the modifier, records 4 if it
        // changed since the last composition and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.hasChanged(modifier) ? 4 : 2;
        }
        // The second argument is false only when, among the bits in 19, exactly the 2 and 16 bits
        // are set, which lets the composer skip the body.
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            float f = this.padding;
            ch2 padded = FontUtils.withPadding(modifier, f);
            hc2 policy = BoxPolicies.boxPolicy(ActionFactory.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localsMap();
            ch2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactoryHolder.FACTORY.getClass();
            composer.openNode();
            // While inserting, a new node is created; otherwise the node already in the slot table
            // is reused, and the updates below only touch the values that changed.
            if (composer.isInserting) {
                composer.insertNode(NodeCreators.CREATE);
            } else {
                composer.reuseNode();
            }
            IconPalette iconPalette = this.palette;
            NodeUpdater.update(ActionFactory.SET_POLICY, composer, policy);
            NodeUpdater.update(ActionFactory.SET_LOCALS, composer, locals);
            NodeUpdater.update(ActionFactory.SET_KEY, composer, Integer.valueOf(keyHash));
            NodeUpdater.finishInit(composer);
            NodeUpdater.update(ActionFactory.SET_MODIFIER, composer, materialized);
            // The replaceable group keys the animation's remembered state to this call site.
            composer.openReplaceGroup(1084553018);
            boolean z = this.selected;
            // The selected flag picks the target color; animateColor then moves the shown color
            // toward it over later frames.
            long l = z ? iconPalette.selectedColor : iconPalette.unselectedColor;
            AnimatedValue animatedColor = ColorAnimations.animateColor(new PackedColor(l), composer);
            composer.closeGroup(false);
            long color = ((PackedColor) animatedColor.getValue()).value;
            // Reads the current typography local and hands its label style, together with the
            // animated color, to the painter's content.
            ContentStyles.provide(color, ((TypeScale) composer.readLocal(TypographyLocals.LOCAL)).labelStyle, this.painter, composer, 0, 4);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        return jn4.VALUE;
    }
}
