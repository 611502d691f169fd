/*
 * Picks one process-wide dispatcher at class load, based on a system property.
 */
package unnamed;

public abstract class MainDispatcherLoader {
    public static final MainDispatcher dispatcher;

    static {
        int processors = SystemProps.processorCount;
        String property;
        MainDispatcher it;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            property = null;
        }
        // Falls back to the default dispatcher unless the property is set to true.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            it = DefaultDispatchers.DEFAULT;
        } else {
            BaseDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
            MainThreadDispatcher main = MainDispatcherHolder.MAIN;
            it = main;
            MainThreadDispatcher immediate = main != null ? main.immediate : null;
            if (it == null) {
                it = DefaultDispatchers.DEFAULT;
            }
        }
        dispatcher = it;
    }
}
