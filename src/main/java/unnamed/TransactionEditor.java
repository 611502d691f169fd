/*
 * Contract for recording a change, applying it, and exposing its change, source and key.
 */
package unnamed;

public interface TransactionEditor {
   void accept(ChangeRecord change);

   void apply();

   ChangeRecord getChange();

   ChangeSource getSource();

   Object getKey();
}
