/*
 * Builds an outline for a size packed into a long, with the float bits of width in the upper 32
 * bits and height in the lower 32 bits. The shape depends on kind. Kinds 0, 1, 4 and 5 trace
 * custom paths. Kinds 2 and 3 return rectangles stretched 30 density units past the bounds on one
 * axis. Every other kind returns a plain rectangle from the origin to the size.
 */
package unnamed;

public final class PresetShape implements OutlineFactory {
    public static final PresetShape TYPE_0 = new PresetShape((byte) 0);
    public static final PresetShape TYPE_1 = new PresetShape((byte) 1);
    public static final PresetShape TYPE_2 = new PresetShape((byte) 2);
    public static final PresetShape TYPE_3 = new PresetShape((byte) 3);
    /**
     * Only kinds 0 to 3 have shared constants; any other kind, such as 6 named in toString, needs
     * the constructor.
     */
    public final byte kind;

    public PresetShape(byte b) {
        this.kind = b;
    }

    @Override
    public final OutlineShape createOutline(long j, LayoutDir layoutDir, DensityScope density) {
        byte b = this.kind;
        switch (b) {
            case 0: {
                layoutDir.getClass();
                density.getClass();
                // Unpacking reverses the packing: the upper half carries the width's float bits
                // and the lower half the height's.
                float width = Float.intBitsToFloat((int) (j >> 32));
                float height = Float.intBitsToFloat((int) (j & 4294967295L));
                PathBuilder path = Paths.create();
                // The corner is a quarter of the shorter side. For 200×100 it is 25, and the
                // bulges are 3.6 horizontally and 2.5 vertically, which push edge midpoints just
                // outside the box.
                float corner = Math.min(width, height) * 0.25f;
                float bulgeX = width * 0.018f;
                float bulgeY = height * 0.025f;
                path.moveTo(corner, 0.0f);
                // Each edge curve runs between two corners with control points at 35% and 65% of
                // the edge, bowed outward by the bulge.
                path.cubicTo(width * 0.35f, -bulgeY, width * 0.65f, -bulgeY, width - corner, 0.0f);
                // Corner curves place their control points 0.35 of the corner size in from the
                // corner point.
                path.cubicTo(width - (0.35f * corner), 0.0f, width, (0.35f * corner), width, corner);
                path.cubicTo(width + bulgeX, height * 0.35f, width + bulgeX, height * 0.65f, width, height - corner);
                path.cubicTo(width, height - (0.35f * corner), width - (0.35f * corner), height, width - corner, height);
                path.cubicTo(width * 0.65f, bulgeY + height, width * 0.35f, height + bulgeY, corner, height);
                path.cubicTo(0.35f * corner, height, 0.0f, height - (0.35f * corner), 0.0f, height - corner);
                path.cubicTo(-bulgeX, height * 0.65f, -bulgeX, height * 0.35f, 0.0f, corner);
                path.cubicTo(0.0f, corner * 0.35f, corner * 0.35f, 0.0f, corner, 0.0f);
                path.close();
                return new PathOutline(path);
            }
            case 1: {
                layoutDir.getClass();
                density.getClass();
                float width = Float.intBitsToFloat((int) (j >> 32));
                float height = Float.intBitsToFloat((int) (j & 4294967295L));
                PathBuilder path = Paths.create();
                // Starts at top center, curves down to 46% height, runs straight to 78%, and
                // closes with a bottom notch rising to 84% height at center.
                path.moveTo(width * 0.5f, 0.0f);
                path.cubicTo(width * 0.23f, height * 0.0f, width * 0.0f, height * 0.2f, width * 0.0f, height * 0.46f);
                path.lineTo(width * 0.0f, height * 0.78f);
                path.cubicTo(0.0f * width, height * 0.91f, width * 0.08f, height * 1.0f, width * 0.21f, height * 1.0f);
                // With height 100 the bottom edge dips up to y = 84 at the horizontal midpoint.
                path.cubicTo(width * 0.32f, height * 1.0f, width * 0.36f, height * 0.84f, width * 0.5f, height * 0.84f);
                path.cubicTo(width * 0.64f, height * 0.84f, width * 0.68f, height * 1.0f, width * 0.79f, height * 1.0f);
                path.cubicTo(width * 0.92f, height * 1.0f, width * 1.0f, height * 0.91f, width * 1.0f, height * 0.78f);
                path.lineTo(width * 1.0f, height * 0.46f);
                path.cubicTo(width * 1.0f, height * 0.2f, width * 0.77f, 0.0f, width * 0.5f, 0.0f);
                path.close();
                return new PathOutline(path);
            }
            case 2: {
                // The rectangle spans the full width but extends from -extent to height + extent
                // vertically.
                float extent = density.toPx(30.0f);
                return new RectOutline(new Position(0.0f, -extent, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + extent));
            }
            case 3: {
                // Mirror of case 2: full height, widened by the extent on the left and right.
                float extent = density.toPx(30.0f);
                return new RectOutline(new Position(-extent, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + extent, Float.intBitsToFloat((int) (j & 4294967295L))));
            }
            case 4: {
                layoutDir.getClass();
                density.getClass();
                float width = Float.intBitsToFloat((int) (j >> 32));
                float height = Float.intBitsToFloat((int) (j & 4294967295L));
                // For 200×100, radius is 50, the inner half side is 12.95, and both squares are
                // centered at (100, 50). The outer square therefore spans x 50 to 150 and y 0 to
                // 100.
                float radius = Math.min(width, height) / 2.0f;
                float innerRadius = radius * 0.259f;
                float centerX = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
                // The center is packed and immediately unpacked again, so the square edges use
                // centerX and centerY unchanged.
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                PathBuilder outer = Paths.create();
                outer.addRect(new Position(Float.intBitsToFloat((int) (center >> 32)) - radius, Float.intBitsToFloat((int) (center & 4294967295L)) - radius, Float.intBitsToFloat((int) (center >> 32)) + radius, Float.intBitsToFloat((int) (center & 4294967295L)) + radius));
                PathBuilder inner = Paths.create();
                long innerCenter = ((long) Float.floatToRawIntBits(centerX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY));
                inner.addRect(new Position(Float.intBitsToFloat((int) (innerCenter >> 32)) - innerRadius, Float.intBitsToFloat((int) (innerCenter & 4294967295L)) - innerRadius, Float.intBitsToFloat((int) (innerCenter >> 32)) + innerRadius, Float.intBitsToFloat((int) (innerCenter & 4294967295L)) + innerRadius));
                PathBuilder ring = Paths.create();
                // Combines the outer and inner squares with op mode 0 into a third path, which
                // becomes the outline.
                ring.op(outer, inner, 0);
                return new PathOutline(ring);
            }
            case 5: {
                layoutDir.getClass();
                density.getClass();
                float width = Float.intBitsToFloat((int) (j >> 32));
                float height = Float.intBitsToFloat((int) (j & 4294967295L));
                // Inset of 12 converted through the density's scaled conversion.
                float inset = density.toScaledPx(12.0f);
                PathBuilder path = Paths.create();
                // Traces a rectangle whose right edge is pulled in by the inset, with quadratic
                // curves at top and bottom. The path ends back at its start point without calling
                // close.
                path.moveTo(width, 0.0f);
                float edge = width - inset;
                path.quadraticTo(edge, 0.0f, edge, inset);
                path.lineTo(edge, height - inset);
                path.quadraticTo(edge, height, width, height);
                path.lineTo(0.0f, height);
                path.lineTo(0.0f, 0.0f);
                path.lineTo(width, 0.0f);
                return new PathOutline(path);
            }
            default:
                // Rectangle from offset 0 with the packed size j.
                return new RectOutline(InputRouter.rectOf(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                // Only kind 6, which createOutline handles in its default plain-rectangle branch,
                // gets a readable name.
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
