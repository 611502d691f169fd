/* Stand-in for kotlinx.coroutines.Job under its renamed name JobHandle, as the callers use it (their Kotlin
   state machines call join with an explicit continuation). JobRef implements it over a real Job. */
package unnamed;

public interface JobHandle {
    boolean isActive();

    void cancel(java.util.concurrent.CancellationException cause);

    Object join(Object continuation);
}
