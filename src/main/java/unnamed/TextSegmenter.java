/*
 * Finds the segment after or before a text offset, counted in BreakIterator boundaries or in
 * layout lines, and returns its start and end through setRange. getPositions searches forward and
 * getOffsets backward. Each returns null when the text is empty, the offset lies outside the
 * searchable range, or no segment qualifies. Modes 0 and 1 read delegate as a BreakIterator whose
 * text comes from setText, other modes read it as a TextLayoutInfo, and offsetForDirection turns a
 * line into a start or end offset. A null delegate ends in RuntimeChecks.throwUninitialized
 * followed by throw null.
 */
package unnamed;

import java.text.BreakIterator;

// Splits text into character (mode 0), word (mode 1) or line (other modes) segments.
public final class TextSegmenter extends BaseTextSegmenter {

    /**
     * Set at construction and never changed; it selects the branch taken in getPositions,
     * getOffsets and setText.
     */
    public final byte mode;

    public static TextSegmenter wordSegmenter, characterSegmenter, lineSegmenter;

    // BreakIterator in modes 0 and 1, TextLayoutInfo otherwise
    public Object delegate;

    public TextSegmenter(byte miAdditionalParameter) {
        mode = miAdditionalParameter;
    }

    @Override
    public final int[] getPositions(int offset) {
        switch (mode) {
            case 0:
                int length = getText().length();
                // A forward search needs an offset before the end. Negative offsets are moved to
                // 0, so the search starts at the first character.
                if (length > 0 && offset < length) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    // If offset is already a boundary, the segment runs to the next boundary;
                    // otherwise offset jumps to the next boundary and is tested again. following
                    // returns -1 after the last boundary, which ends the search with null.
                    // Example: for "abc" split per character, offset 1 is a boundary and following
                    // gives 2, so the range is (1, 2).
                    do {
                        BreakIterator breakIterator = (BreakIterator) delegate;
                        if (breakIterator == null) {
                            RuntimeChecks.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(offset);
                        BreakIterator breakIterator1 = (BreakIterator) delegate;
                        if (boundary) {
                            if (breakIterator1 == null) {
                                RuntimeChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int following = breakIterator1.following(offset);
                            if (following == -1) {
                                break;
                            }
                            return setRange(offset, following);
                        }
                        if (breakIterator1 == null) {
                            RuntimeChecks.throwUninitialized("impl");
                            throw null;
                        }
                        offset = breakIterator1.following(offset);
                    } while (offset != -1);
                }
                break; // return
            case 1:
                if (getText().length() > 0 && offset < getText().length()) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        // Skips ahead boundary by boundary until offset holds a letter or digit.
                        // That start forms a word only if the next boundary is a word end;
                        // otherwise the search stops with null. Example: "hi there" with
                        // boundaries 0, 2, 3, 8 and offset 2 (the space) advances to 3, following
                        // gives 8, and isWordEnd(8) holds, so the range is (3, 8).
                        if (isWordChar(offset) || isWordChar(offset) && (offset == 0 || !isWordChar(offset - 1))) {
                            BreakIterator breakIterator = (BreakIterator) delegate;
                            if (breakIterator == null) {
                                RuntimeChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int following = breakIterator.following(offset);
                            if (following != -1 && isWordEnd(following)) {
                                return setRange(offset, following);
                            }
                            break;
                        }
                        BreakIterator breakIterator = (BreakIterator) delegate;
                        if (breakIterator == null) {
                            RuntimeChecks.throwUninitialized("impl");
                            throw null;
                        }
                        offset = breakIterator.following(offset);
                    } while (offset != -1);
                }
                break; // return
            default:
                if (getText().length() > 0 && offset < getText().length()) {
                    TextLayoutInfo layoutResult = (TextLayoutInfo) delegate;
                    ResolvedDirection direction = rtlDirection;
                    int position;
                    if (offset < 0) {
                        if (layoutResult == null) {
                            RuntimeChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        // A negative offset starts from the line holding offset 0.
                        position = layoutResult.paragraphs.getLineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            RuntimeChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        position = layoutResult.paragraphs.getLineForOffset(offset);
                        // If offset is not where this line's range starts, the line began before
                        // offset and the search moves to the next line.
                        if (offsetForDirection(position, direction) != offset) {
                            position++;
                        }
                    }
                    TextLayoutInfo layoutResult2 = (TextLayoutInfo) delegate;
                    if (layoutResult2 == null) {
                        RuntimeChecks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line nothing lies forward of offset, so null is returned. For
                    // an LTR line whose getLineStart is 0 and getLineEnd is 11, the start is 0 and
                    // the end is 11 minus one plus one, giving (0, 11).
                    if (position < layoutResult2.paragraphs.lineCount) {
                        return setRange(offsetForDirection(position, direction), offsetForDirection(position, ltrDirection) + 1);
                    }
                }
        }
        return null;
    }

    @Override
    public final int[] getOffsets(int offset) {
        switch (mode) {
            case 0:
                int length = getText().length();
                // A backward search needs an offset after 0. Offsets past the end are clamped to
                // the text length.
                if (length > 0 && offset > 0) {
                    if (offset > length) {
                        offset = length;
                    }
                    // Mirrors the forward search. At a boundary the segment runs back to the
                    // preceding boundary; otherwise offset steps back and is tested again, and
                    // preceding returns -1 before the first boundary. Example: "abc" per character
                    // with offset 3 gives (2, 3).
                    do {
                        BreakIterator breakIterator = (BreakIterator) delegate;
                        if (breakIterator == null) {
                            RuntimeChecks.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(offset);
                        BreakIterator breakIterator1 = (BreakIterator) delegate;
                        if (boundary) {
                            if (breakIterator1 == null) {
                                RuntimeChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator1.preceding(offset);
                            if (preceding == -1) {
                                break;
                            }
                            return setRange(preceding, offset);
                        }
                        if (breakIterator1 == null) {
                            RuntimeChecks.throwUninitialized("impl");
                            throw null;
                        }
                        offset = breakIterator1.preceding(offset);
                    } while (offset != -1);
                }
                break; // return
            case 1:
                int length2 = getText().length();
                if (length2 > 0 && offset > 0) {
                    if (offset > length2) {
                        offset = length2;
                    }
                    do {
                        // Steps back until offset closes a word or reaches 0. The preceding
                        // boundary must then start a word: a letter or digit at it and none just
                        // before it. Example: "hi there" with offset 3 steps back to 2, preceding
                        // gives 0, and the range is (0, 2).
                        if (offset <= 0 || isWordChar(offset - 1) || isWordEnd(offset)) {
                            BreakIterator breakIterator = (BreakIterator) delegate;
                            if (breakIterator == null) {
                                RuntimeChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator.preceding(offset);
                            if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                                return setRange(preceding, offset);
                            }
                            break;
                        }
                        BreakIterator breakIterator = (BreakIterator) delegate;
                        if (breakIterator == null) {
                            RuntimeChecks.throwUninitialized("impl");
                            throw null;
                        }
                        offset = breakIterator.preceding(offset);
                    } while (offset != -1);
                }
                break; // return
            default:
                if (getText().length() > 0 && offset > 0) {
                    int length3 = getText().length();
                    TextLayoutInfo layoutResult = (TextLayoutInfo) delegate;
                    ResolvedDirection ltr = ltrDirection;
                    int position;
                    // An offset past the end uses the line returned for offset equal to the text
                    // length.
                    if (offset > length3) {
                        if (layoutResult == null) {
                            RuntimeChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int length4 = getText().length();
                        position = layoutResult.paragraphs.getLineForOffset(length4);
                    } else {
                        if (layoutResult == null) {
                            RuntimeChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        position = layoutResult.paragraphs.getLineForOffset(offset);
                        // If offset is not just past this line's end, the line ends after offset,
                        // so the previous line is taken.
                        if (offsetForDirection(position, ltr) + 1 != offset) {
                            position--;
                        }
                    }
                    // A line index of -1 means no line ends at or before offset, so null is
                    // returned.
                    if (position >= 0) {
                        return setRange(offsetForDirection(position, rtlDirection), offsetForDirection(position, ltr) + 1);
                    }
                }
        }
        return null;
    }

    /**
     * Treats its argument as a line. It reads that line's start offset and asks the paragraph
     * direction there. It returns the line start when direction differs from the paragraph
     * direction, and the line's last offset (getLineEnd with false, minus one) when they match.
     * Callers pass Rtl for a range start, and Ltr plus one for a range end.
     */
    public int offsetForDirection(int offset, ResolvedDirection direction) {
        TextLayoutInfo layoutResult = (TextLayoutInfo) delegate;
        if (layoutResult == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layoutResult.getLineStart(offset);
        TextLayoutInfo layoutResult2 = (TextLayoutInfo) delegate;
        if (layoutResult2 == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
        }
        ResolvedDirection lineDirection = layoutResult2.getParagraphDirection(line);
        TextLayoutInfo layoutResult3 = (TextLayoutInfo) delegate;
        if (direction != lineDirection) {
            if (layoutResult3 == null) {
                RuntimeChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.getLineStart(offset);
        }
        if (layoutResult3 == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
        }
        return layoutResult3.paragraphs.getLineEnd(offset, false) - 1;
    }

    /**
     * Stores the text in stateValue and hands it to the BreakIterator, so its boundaries refer to
     * the same string.
     */
    public void setText(String text) {
        switch (mode) {
            case 0:
                stateValue = text;
                BreakIterator breakIterator = (BreakIterator) delegate;
                if (breakIterator == null) {
                    RuntimeChecks.throwUninitialized("impl");
                    throw null;
                }
                breakIterator.setText(text);
                return;
            default:
                stateValue = text;
                BreakIterator breakIterator2 = (BreakIterator) delegate;
                if (breakIterator2 == null) {
                    RuntimeChecks.throwUninitialized("impl");
                    throw null;
                }
                breakIterator2.setText(text);
        }
    }

    /**
     * True when a letter or digit sits just before offset and offset is either the text end or not
     * a letter or digit. Example: in "hi there", offsets 2 and 8 qualify, while 1 and 3 do not.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordChar(offset - 1) && (offset == getText().length() || !isWordChar(offset));
    }

    /**
     * Out-of-range offsets count as non-word. codePointAt reads a whole surrogate pair that starts
     * at offset, but an offset on the pair's second half reads that half alone.
     */
    public boolean isWordChar(int offset) {
        if (offset < 0 || offset >= getText().length()) {
            return false;
        }
        return Character.isLetterOrDigit(getText().codePointAt(offset));
    }

    /**
     * Passed to offsetForDirection: Rtl for a range start, Ltr for a range end.
     */
    public static final ResolvedDirection rtlDirection = ResolvedDirection.Rtl;
    public static final ResolvedDirection ltrDirection = ResolvedDirection.Ltr;
}
