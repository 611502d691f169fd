package unnamed;

/**
 * Contains information about a single paragraph within a TextLayoutResult, including its
 * relationships with line indexes and line geometry.
 */
public final class ParagraphInfo
{
    public final Paragraph paragraph;

    /**
     * Offset in the text String where this paragraph starts, including the leading paragraph
     * separator character.
     */
    public final int startIndex;

    /**
     * Offset in the text String where this paragraph ends, including the trailing paragraph
     * separator character.
     */
    public final int endIndex;

    /**
     * Inclusive, zero-based index of the top line in the paragraph.
     */
    public final int startLineIndex;

    /**
     * Exclusive, zero-based index of the bottom line in this paragraph.
     */
    public final int endLineIndex;

    // Caches of paragraph TextLayoutResult data
    /** Coordinate of the top of the paragraph in the TextLayoutResult. */
    public final float top;

    /** Coordinate of the bottom of the paragraph in the TextLayoutResult. */
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom)
    {

        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }


    /**
     * Translate a position within this paragraph range to the top of the total layout.
     */
    public final Position translateByTop(Position rawPosition)
    {
        // The offset is (0, top), with x in the high 32 bits and y in the low 32 bits, so only the
        // vertical coordinate moves.
        long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        return rawPosition.translate(offset);
    }

    /**
     * Translate a position in the total layout to the top of this paragraph range.
     */
    public final Position translateByNegativeTop(Position rawPosition)
    {
        // Inverse of translateByTop: the offset is (0, -top).
        float negativeTop = -top;
        long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(negativeTop) & 4294967295L;
        return rawPosition.translate(offset);
    }

    /**
     * Shifts a packed range (start in the high 32 bits, end in the low) by startIndex. For
     * example, (2, 5) in a paragraph starting at 10 becomes (12, 15). With
     * includeZeroLengthSelection set, a ZERO range is returned as ZERO and not shifted.
     */
    public final long toTextOffset(long value, boolean includeZeroLengthSelection)
    {
        if (includeZeroLengthSelection && TextRange.areEqual(value, TextRange.ZERO)) {
            return TextRange.ZERO;
        }

        int start = (int) (value >> 32);
        int end = (int) (value & 4294967295L);
        return TextRanges.create(start + startIndex, end + startIndex);
    }

    public final int toLocalIndex(int index)
    {
        // Clamps into [startIndex, endIndex] before subtracting, so the result is always
        // 0..endIndex - startIndex. With 10..20, index 25 gives 10 and index 3 gives 0.
        return Lists.coerceIn(index, startIndex, endIndex) - startIndex;
    }

    public String toString()
    {
        return "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + startIndex + ", endIndex=" + endIndex + ", startLineIndex=" + startLineIndex + ", endLineIndex=" + endLineIndex + ", top=" + top + ", bottom=" + bottom + ')';
    }

    public int hashCode()
    {
        int result = paragraph.hashCode();
        result = result * 31 + Integer.hashCode(startIndex);
        result = result * 31 + Integer.hashCode(endIndex);
        result = result * 31 + Integer.hashCode(startLineIndex);
        result = result * 31 + Integer.hashCode(endLineIndex);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(bottom);
        return result;
    }

    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }

        ParagraphInfo typedOther = (ParagraphInfo) other;
        // The paragraph is compared by identity; same references give the same
        // paragraph.hashCode(). Float.compare treats NaN as equal to itself and 0.0 as different
        // from -0.0, matching Float.hashCode.
        return paragraph == typedOther.paragraph && startIndex == typedOther.startIndex && endIndex == typedOther.endIndex && startLineIndex == typedOther.startLineIndex && endLineIndex == typedOther.endLineIndex && Float.compare(top, typedOther.top) == 0 && Float.compare(bottom, typedOther.bottom) == 0;
    }
}
