/* Stand-in for Compose foundation's TextFieldEditUndoBehavior under the renamed name EditMergePolicy (ordinal 0
 * merges into the last undo entry if it can, 1 clears the history, 2 records a new entry). */
package unnamed;

public enum EditMergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
