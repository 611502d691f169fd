/*
 * Merges two long values into one, with LongDefaults.DEFAULT exposed as a shared constant.
 */
package unnamed;

public interface LongCombiner {

    LongDefaults defaultValue = LongDefaults.DEFAULT;

    long combine(long first, long second);
}
