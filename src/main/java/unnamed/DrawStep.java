/*
 * One function object whose opcode selects among seven behaviors that share the offset float and
 * the payload. Cases 0 to 3 add constraint links for screen and row layouts, 4 updates a sticky
 * gesture flag, 5 stores a scaled size, 6 draws the content and then a bottom line, and the
 * default drives an animation runner from frame times. The two constructors differ only in
 * argument order. Case 4 returns a Boolean; every other case returns the unit value.
 */
package unnamed;

public final class DrawStep implements hb1 {

    public final byte opcode;
    public final float offset;
    public final Object payload;

    public DrawStep(float f, Object obj, byte b) {
        this.opcode = b;
        this.offset = f;
        this.payload = obj;
    }

    public DrawStep(Object obj, float f, byte b) {
        this.opcode = b;
        this.payload = obj;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object p0) {
        Object unit = jn4.VALUE;
        float rotation = this.offset;
        Object resources = this.payload;
        switch (this.opcode) {
            case 0:
                ScreenRefs refs = (ScreenRefs) resources;
                AnchorScope anchorScope = (AnchorScope) p0;
                anchorScope.getClass();
                // Links the parent top to the header top with margin offset plus 16; for example,
                // an offset of 4 gives 20.
                AnchorLinks.linkBetween(anchorScope, anchorScope.parentRef.topAnchor, refs.headerRef.topAnchor, rotation + 16.0f, 8.0f, 48);
                return unit;
            case 1:
                ScreenRefs refs2 = (ScreenRefs) resources;
                ConstraintBlock block = (ConstraintBlock) p0;
                block.getClass();
                // Uses margin offset plus 32 to the footer top, links the end to the content start
                // with 16, and spreads the width between constraints.
                ConstraintBlock.linkVertical(block, block.parentRef.topAnchor, refs2.footerRef.topAnchor, rotation + 32.0f, 16.0f, 112);
                np1.link(block.endLink, refs2.contentRef.startAnchor, 16.0f, 4);
                block.setWidth(new DimensionSpec((String) null, "spread"));
                return unit;
            case 2:
                ScreenRefs refs3 = (ScreenRefs) resources;
                AnchorScope anchorScope2 = (AnchorScope) p0;
                anchorScope2.getClass();
                AnchorLinks.linkBetween(anchorScope2, anchorScope2.parentRef.topAnchor, refs3.headerRef.bottomAnchor, 16.0f + rotation, 0.0f, 56);
                return unit;
            case 3:
                RowRefs rowRefs = (RowRefs) resources;
                ConstraintBlock block2 = (ConstraintBlock) p0;
                block2.getClass();
                LinkHelpers.link(block2.topLink, block2.parentRef.topAnchor, rotation + 16.0f, 4);
                np1.link(block2.startLink, rowRefs.iconRef.startAnchor, 8.0f, 4);
                // The width is 30% of the parent and the ratio is 1:1, so the block is square.
                block2.setWidth(new DimensionSpec((String) null, "30.000002%"));
                block2.setHeight(new DimensionSpec((String) null, "1:1"));
                return unit;
            case 4:
                StickyFlag flag = (StickyFlag) resources;
                GestureState state = (GestureState) p0;
                boolean waiting = FontUtils.areSame(state.getStatus(), "waiting");
                boolean inRange = false;
                if (state.getOrientation() != null) {
                    uv2 orientation = state.getOrientation();
                    orientation.getClass();
                    ThresholdConfig threshold = ThresholdConfigs.DEFAULT;
                    // In horizontal orientation, offsets up to 30 are in range; otherwise the
                    // range is above 30 up to 90. For example, 45 is in range only when the
                    // orientation is not horizontal.
                    if (orientation == uv2.Horizontal ? rotation <= 30.0f : rotation > 30.0f && rotation <= 90.0f) {
                        inRange = true;
                    }
                }
                boolean triggered = flag.triggered;
                // Once triggered, the flag stays set on later calls, even when the state is no
                // longer waiting.
                if (triggered || (waiting && inRange)) {
                    triggered = true;
                }
                flag.triggered = triggered;
                // Returns false from the first trigger onward.
                return !triggered;
            case 5:
                gl2 sizeState = (gl2) resources;
                PackedSize size = (PackedSize) p0;
                long packed = size.packed;
                // Unpacks width and height and multiplies each by offset; for example, (100, 50)
                // with offset 2 gives (200, 100).
                float scaledX = Float.intBitsToFloat((int) (packed >> 32)) * rotation;
                float scaledY = Float.intBitsToFloat((int) (packed & 4294967295L)) * rotation;
                long current = ((PackedSize) sizeState.getValue()).packed;
                // The state is written only when the scaled size differs, so an unchanged size
                // causes no state write.
                if (Float.intBitsToFloat((int) (current >> 32)) != scaledX || Float.intBitsToFloat((int) (current & 4294967295L)) != scaledY) {
                    long scaledPacked = ((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                    sizeState.setValue(new PackedSize(scaledPacked));
                }
                return unit;
            case 6:
                LineStyle lineStyle = (LineStyle) resources;
                DrawingScope drawScope = (DrawingScope) p0;
                drawScope.getClass();
                CanvasInfo canvas = drawScope.canvasInfo;
                // The content is drawn first, so the line lies on top of it; a zero offset draws
                // no line.
                drawScope.drawContent();
                if (!DpValues.equal(rotation, 0.0f)) {
                    float strokeWidth = canvas.density() * rotation;
                    // Raising the line by half its stroke keeps the stroke inside the bounds; for
                    // example, density 3, offset 1 and height 100 give a 3 px stroke at y 98.5.
                    float lineY = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - strokeWidth / 2.0f;
                    DrawHelpers.drawLine(drawScope, lineStyle.brush, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), strokeWidth, 0.0f, 496);
                }
                return unit;
            default:
                AnimationRunner runner = (AnimationRunner) resources;
                long longValue = ((Long) p0).longValue();
                boolean finished = runner.isFinished();
                LongCell startTime = runner.startTime;
                if (!finished) {
                    // Long.MIN_VALUE marks a runner not yet started; the first frame records its
                    // time as the start and marks it running.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(longValue);
                        ((MutableFlag) runner.stateHolder.running).setValue(true);
                    }
                    long playTime = longValue - startTime.getLong();
                    // Divides the elapsed time by offset; for example, 1000 elapsed with offset 2
                    // gives 500. An offset of 0 skips the division and passes true to advance.
                    if (rotation != 0.0f) {
                        playTime = CommonUtils.roundToLong((double) playTime / rotation);
                    }
                    runner.setPlayTime(playTime);
                    runner.advance(playTime, rotation == 0.0f);
                }
                return unit;
        }
    }
}
