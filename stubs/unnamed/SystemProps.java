/* Stand-in for kotlinx.coroutines' internal system-property reader (AVAILABLE_PROCESSORS) under a renamed name. */
package unnamed;

public final class SystemProps {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
