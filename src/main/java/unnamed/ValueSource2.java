/*
 * A BaseState whose current value is read through getValue.
 */
package unnamed;

public interface ValueSource2 extends BaseState {

    Object getValue();
}
