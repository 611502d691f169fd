/* Stand-in for Compose's produceState(initial, key, producer) under the name StateProducers: see
   ResourceKit.produceState (a remembered state the producer fills from an effect keyed on key). */
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    public static Holder produceState(Object initial, Object key, SuspendBlock producer, Object composer) {
        return ResourceKit.produceState(initial, key, producer, composer);
    }
}
