/*
 * Timer state implementation with no members; instances carry no data.
 */
package unnamed;

public final class EmptyCallback implements TimerState {}
