/*
 * Serves two roles over the same fields. With kind 0 it is an unbounded bit list built from a
 * chain of 64-bit chunks, and each chunk links to the next through extra. With kind 1, built with
 * an Orientation, extra holds the axis and bits holds a packed pair of floats that computeFling
 * reads and updates. In the list form, a position of 64 or more is passed to the next chunk with
 * 64 subtracted. Insert and remove shift the higher bits and carry the boundary bit between
 * neighbouring chunks.
 */
package unnamed;

public final class BitSet64 {
    /**
     * 0 for a bit-list chunk and 1 for the axis-bound form; toString formats only kind 0.
     */
    public byte kind;
    /**
     * Holds the next BitSet64 chunk in the list form, or the Orientation (which may be null) in
     * the axis-bound form.
     */
    public Object extra;
    public long bits;

    public BitSet64(Orientation axis) {
        this(0L, axis);
    }

    public BitSet64(long mask, Orientation axis) {
        kind = 1;
        extra = axis;
        bits = mask;
    }

    public BitSet64() {
        kind = 0;
        bits = 0;
    }

    /**
     * Counts the set bits strictly below position across the chain. For example, bits 0b1011 with
     * position 2 are masked with 0b11, which gives 2. A position of 64 or more counts this whole
     * chunk and recurses with position minus 64.
     */
    public int countBitsBelow(int position) {
        BitSet64 next = (BitSet64) extra;
        if (next == null) {
            long mask = bits;
            // Without a next chunk, a position past this chunk counts every bit. This check
            // matters because Java wraps a shift by 64, so (1L << 64) - 1 would be 0.
            if (position >= 64) {
                return Long.bitCount(mask);
            }
            return Long.bitCount(mask & (1L << position) - 1L);
        }
        if (position < 64) {
            return Long.bitCount(bits & (1L << position) - 1L);
        }

        int chunkPos = position - 64;
        return next.countBitsBelow(chunkPos) + Long.bitCount(bits);
    }

    /**
     * Clearing a position beyond the end of the chain does nothing and creates no chunk.
     */
    public void clearBit(int position) {
        if (position >= 64) {
            BitSet64 next = (BitSet64) extra;
            if (next != null) {
                next.clearBit(position - 64);
            }
        } else bits &= ~(1L << position);
    }

    /**
     * Creates the next chunk lazily, the first time a position of 64 or more needs it.
     */
    public void ensureChild() {
        BitSet64 child;
        child = (BitSet64) extra;
        if (child == null) {
            child = new BitSet64();
            extra = child;
        }
    }

    public void setBit(int position) {
        if (position >= 64) {
            ensureChild();
            BitSet64 child = (BitSet64) extra;
            child.setBit(position - 64);
        } else bits |= 1L << position;
    }
    public void clearAll() {
        bits = 0L;
        BitSet64 extra2 = (BitSet64) extra;
        if (extra2 != null) {
            extra2.clearAll();
        }
    }
    /**
     * Reading a position of 64 or more also creates the next chunk through ensureChild.
     */
    public boolean getBit(int position) {
        if (position >= 64) {
            ensureChild();
            BitSet64 child = (BitSet64) extra;
            return child.getBit(position - 64);
        }
        return (bits & (1L << position)) != 0L;
    }

    /**
     * Moves every bit from position upward one place higher, then writes value at position. For
     * example, bits 0b101 with true inserted at 1 become 0b1001 and then 0b1011.
     */
    public void insertBit(int position, boolean value) {
        if (position >= 64) {
            ensureChild();
            BitSet64 child = (BitSet64) extra;
            child.insertBit(position - 64, value);
        } else {
            long mask = bits;
            // the highest bit is shifted out into the next chunk
            boolean carry = (mask & (1L << 63)) != 0L;
            bits = (mask & ~((1L << position) - 1L)) << 1 | (mask & (1L << position) - 1L);
            if (value) setBit(position);
            else clearBit(position);
            // The next chunk shifts up whenever it exists, even with no carry, because its bits
            // also move one place; a set carry creates that chunk.
            if (carry || extra != null) {
                ensureChild();
                BitSet64 child = (BitSet64) extra;
                child.insertBit(0, carry);
            }
        }
    }

    /**
     * Returns the old bit at position and moves every higher bit down one place. Bit 0 of the next
     * chunk is pulled into bit 63.
     */
    public boolean removeBit(int position) {
        if (position >= 64) {
            ensureChild();
            return ((BitSet64) extra).removeBit(position - 64);
        }
        long mask = 1L << position;
        long value = bits;

        boolean bit = (value & mask) != 0L;

        bits = value & ~mask;
        value = bits;
        mask -= 1L;

        // bits above the removed position move down by one
        bits = value & mask | Long.rotateRight(value & ~mask, 1);

        // The rotation leaves bit 63 clear, so bit 63 is set from the next chunk's bit 0 before
        // that chunk shifts down in turn. For example, removing position 1 from 0b1110 returns
        // true and leaves 0b110.
        BitSet64 child = (BitSet64) extra;
        if (child != null) {
            if (child.getBit(0)) {
                setBit(63);
            }
            BitSet64 child2 = (BitSet64) extra;
            child2.removeBit(0);
        }
        return bit;
    }

    /**
     * Adds velocity to the packed pair in bits and keeps the sum. It then returns the sum reduced
     * by threshold, either along the vector's own direction when there is no axis, or along the
     * axis alone with the other component unchanged. For example, with no axis, bits (3, 4) and
     * threshold 1 give magnitude 5 and return (2.4, 3.2).
     */
    public static long computeFling(BitSet64 component, long velocity, float threshold) {
        component.bits = DelayToken.plus(component.bits, velocity);

        float velocityMagnitude;
        if (((Orientation) component.extra) == null) {
            velocityMagnitude = DelayToken.getDistance(component.bits);
        } else {
            velocityMagnitude = Math.abs(component.getFloatAt(component.bits));
        }

        // A zero magnitude, or one below threshold, returns the packed NaN pair. A magnitude equal
        // to threshold returns zero along the measured direction.
        if (velocityMagnitude > 0.0F && velocityMagnitude >= threshold) {
            if (((Orientation) component.extra) == null) {
                float magnitude = DelayToken.getDistance(component.bits);
                long newVelocity = DelayToken.times((long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(component.bits >> 32)) / magnitude) << 32
                        | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(component.bits & 0xFFFFFFFFL)) / magnitude) & 0xFFFFFFFFL, threshold);
                return DelayToken.minus(component.bits, newVelocity);
            } else {
                float newVelocity = component.getFloatAt(component.bits) - Math.signum(component.getFloatAt(component.bits)) * threshold;
                long mainComponent;
                // Horizontal puts the main component in the high 32 bits and any other axis puts
                // it in the low 32 bits, which matches getFloatAt.
                if (((Orientation) component.extra) == Orientation.Horizontal) {
                    mainComponent = (long) Float.floatToRawIntBits(newVelocity) << 32;
                } else {
                    mainComponent = Float.floatToRawIntBits(newVelocity) & 0xFFFFFFFFL;
                }

                long orthogonalComponent;
                if (((Orientation) component.extra) == Orientation.Horizontal) {
                    orthogonalComponent = Float.floatToRawIntBits(Float.intBitsToFloat((int)(component.bits & 0xFFFFFFFFL))) & 4294967295L;
                } else {
                    orthogonalComponent = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(component.bits >> 32))) << 32;
                }

                return mainComponent | orthogonalComponent;
            }
        }

        // both packed float components are NaN
        return 9205357640488583168L;
    }

    /**
     * Horizontal reads the high 32 bits as a float, and any other axis, including null, reads the
     * low 32 bits.
     */
    public float getFloatAt(long packed) {
        long shifted;
        if (((Orientation) extra) == Orientation.Horizontal) {
            shifted = packed >> 32;
        } else {
            shifted = packed & 0xFFFFFFFFL;
        }

        return Float.intBitsToFloat((int) shifted);
    }
    /**
     * For kind 0, the later chunks print first and are joined by "xx", so higher positions appear
     * to the left.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return extra==null?
                    Long.toBinaryString(bits):
                    ((BitSet64)extra).toString() + "xx" + Long.toBinaryString(bits);
        }
        return super.toString();
    }
}
