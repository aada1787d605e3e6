/*
 * Decides line breaks for a wrapping layout that may append an extra overflow item. findBreak
 * recursively checks whether an item, and any extra item that OverflowContent.sizeFor supplies,
 * fits into the remaining packed width and height. nextLine then chooses which overflow measurable
 * follows a break. Both methods cast multiParagraph to OverflowContent, so they need an instance
 * built with the first constructor.
 */
package app.layout;

// Sizes are packed longs: width in the high 32 bits, height in the low 32 bits.
public final class TextLineCursor {

    /**
     * This is the per-line item limit. In findBreak, reaching it at a non-first position forces a
     * break, and in nextLine it marks the item as not fitting.
     */
    public final int maxLines;
    public final Object multiParagraph;
    /**
     * P0.a_2.h of this value becomes the full remaining width of every new line.
     */
    public final long textConstraints;
    /**
     * This is compared with lineIndex in findBreak. Once lineIndex reaches it, findBreak returns
     * (true, true).
     */
    public final int textLayoutSize;
    /**
     * This value is subtracted from an item's width when that item moves to a new line, and from
     * the remaining width when checking an extra item.
     */
    public final int textStart;
    /**
     * When a new line starts, this value and the finished line's cross size are both taken off the
     * remaining height.
     */
    public final int textEnd;

    public TextLineCursor(int maxLines, OverflowContent content, long textConstraints, int textLayoutSize, int textStart, int textEnd) {
        this.maxLines = maxLines;
        this.multiParagraph = content;
        this.textConstraints = textConstraints;
        this.textLayoutSize = textLayoutSize;
        this.textStart = textStart;
        this.textEnd = textEnd;
    }

    public TextLineCursor(B0.p_2 multiParagraph, int maxLines, int textLayoutSize, int textStart, int textEnd, long textConstraints) {
        this.multiParagraph = multiParagraph;
        this.maxLines = maxLines;
        this.textLayoutSize = textLayoutSize;
        this.textStart = textStart;
        this.textEnd = textEnd;
        this.textConstraints = textConstraints;
    }

    public ExtraItem nextLine(o0.c_2 wrapInfo, boolean last, int lineIndex, int totalCross, int remaining, int indexInLine) {
        if (!wrapInfo.b) {
            return null;
        }
        OverflowContent content = (OverflowContent) this.multiParagraph;
        // The value of n.j_2.b(2) picks the branch. 0 or 1 yields no item, 2 or 3 builds one, and
        // any other value throws C1.c_2.
        int mode = n.j_2.b(2);
        boolean fits = true;
        ExtraItem item;
        if (mode != 0 && mode != 1) {
            if (mode != 2 && mode != 3) {
                throw new C1.c_2();
            }
            s0.E measurable;
            k.h_2 size;
            s0.O_2 placeable;
            if (last) {
                measurable = content.primaryMeasurable;
                size = content.primarySize;
                placeable = content.primaryPlaceable;
            } else {
                // A line that is not the last gets the secondary measurable only from line
                // lineThreshold − 1 onwards, and only when the accumulated cross size has reached
                // crossThreshold. For example, lineThreshold 3 admits lineIndex 2 and above.
                if (lineIndex >= content.lineThreshold - 1 && totalCross >= content.crossThreshold) {
                    measurable = content.secondaryMeasurable;
                } else {
                    measurable = null;
                }
                size = content.secondarySize;
                placeable = content.secondaryPlaceable;
            }
            if (measurable != null) {
                item = new ExtraItem(measurable, placeable, size.a);
            } else {
                item = null;
            }
        } else {
            item = null;
        }
        if (item == null) {
            return null;
        }
        // fits is false when lineIndex is negative. It is also false for a non-first position
        // whose item width exceeds remaining (remaining 40, width 50) or where indexInLine has
        // reached maxLines. Otherwise it is true.
        item.fits = lineIndex < 0 || indexInLine != 0 && (remaining - (int) (item.size >> 32) < 0 || indexInLine >= this.maxLines) ? false : fits;
        return item;
    }

    public o0.c_2 findBreak(boolean hasMore, int indexInLine, long remaining, k.h_2 itemSize, int lineIndex, int totalCross, int lineCross, boolean wrapped, boolean finalWrap) {
        int nextTotalCross = totalCross + lineCross;
        // A null item size ends the search at once with (true, true).
        if (itemSize == null) {
            return new o0.c_2(true, true);
        }
        OverflowContent content = (OverflowContent) this.multiParagraph;
        // Past textLayoutSize lines, or when the item's height exceeds the remaining height,
        // control falls through to the final (true, true).
        if (lineIndex < this.textLayoutSize) {
            long size = itemSize.a;
            if ((int) (remaining & 4294967295L) - (int) (size & 4294967295L) >= 0) {
                int start = this.textStart;
                int end = this.textEnd;
                long constraints = this.textConstraints;
                int limit = this.maxLines;
                // Breaks before a non-first item when the line already holds maxLines items or
                // when the item's width overflows; for example, remaining width 100 against an
                // item width of 120.
                if (indexInLine != 0 && (indexInLine >= limit || (int) (remaining >> 32) - (int) (size >> 32) < 0)) {
                    // wrapped marks a call that was already moved to a fresh line, so a second
                    // break there is not retried.
                    if (wrapped) {
                        return new o0.c_2(true, true);
                    }
                    // The new line gets the full width taken from textConstraints. Its height is
                    // what remains after removing textEnd and this line's cross size; for example,
                    // 500 − 8 − 40 gives 452.
                    long nextRemaining = k.h_2.a(P0.a_2.h(constraints), (int) (remaining & 4294967295L) - end - lineCross);
                    // For the retry, the item's width is reduced by textStart and its height is
                    // unchanged.
                    long nextSize = k.h_2.a((int) (size >> 32) - start, (int) (4294967295L & size));
                    o0.c_2 next = findBreak(hasMore, 0, nextRemaining, new k.h_2(nextSize), lineIndex + 1, nextTotalCross, 0, true, false);
                    // The first flag is true because a break happened. The second flag is copied
                    // from the retry on the next line.
                    return new o0.c_2(true, next.b);
                }
                int itemCross = (int) (size & 4294967295L);
                // This is the cross size the line would have with this item, plus the cross size
                // of earlier lines.
                int crossWithItem = Math.max(lineCross, itemCross) + totalCross;
                k.h_2 extraSize;
                // On a finalWrap retry no extra item is requested, so the check below fails and
                // the method returns (false, false).
                if (finalWrap) {
                    extraSize = null;
                } else {
                    extraSize = content.sizeFor(lineIndex, crossWithItem, hasMore);
                }
                // An extra item forces a wrap in two cases. One is when this item would be the
                // last one allowed on the line. The other is when the item width, textStart and
                // the extra item's width together exceed the remaining width.
                if (extraSize != null && (indexInLine + 1 >= limit || (int) (remaining >> 32) - (int) (size >> 32) - start - (int) (extraSize.a >> 32) < 0)) {
                    if (finalWrap) {
                        return new o0.c_2(true, true);
                    }
                    // Retries the extra item alone on a new line, with hasMore false and finalWrap
                    // true. That call cannot recurse again, and its result sets both flags.
                    o0.c_2 next = findBreak(false, 0, k.h_2.a(P0.a_2.h(constraints), (int) (remaining & 4294967295L) - end - Math.max(lineCross, itemCross)), extraSize,
                            lineIndex + 1, crossWithItem, 0, true, true);
                    boolean result = next.b;
                    return new o0.c_2(result, result);
                }
                // The item fits and no extra item displaces it, so there is no break.
                return new o0.c_2(false, false);
            }
        }
        return new o0.c_2(true, true);
    }
}
