/* Stand-in for a no-argument callback (kotlin Function0 run as a Runnable) under the renamed name GestureAction. */
package unnamed;

public interface GestureAction extends Runnable, java.io.Serializable {
}
