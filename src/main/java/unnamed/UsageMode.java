/*
 * Enumerates three states: InMeasureBlock, InLayoutBlock and NotUsed.
 */
package unnamed;

public enum UsageMode {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;
}
