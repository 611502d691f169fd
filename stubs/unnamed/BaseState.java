/* Stand-in for the state interface ValueSource2 extends under its renamed name BaseState; ValueSource2 itself
   declares the value it reads. */
package unnamed;

public interface BaseState {
}
