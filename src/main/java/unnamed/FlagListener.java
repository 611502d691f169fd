/*
 * Callback interface that receives the new boolean state when a flag changes.
 */
package unnamed;

public interface FlagListener {
   void onFlagChanged(boolean enabled);
}
