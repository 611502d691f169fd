/*
 * Lazily builds one data store per instance and shares it across callers. The first getOrCreate
 * call builds the store from the application context, migrations from the producer, a file path
 * task and this instance's scope. Later calls return the cached handle.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyDataStore {
    /**
     * volatile lets a thread that reads a non-null value here see the fully built handle without
     * taking the lock.
     */
    public volatile StoreHandle instance;
    public final String name;
    public final UnaryFunction producer;
    public final TaskScope scope;
    public final Object lock;

    public LazyDataStore(String str, UnaryFunction function, TaskScope coroutineScope) {
        this.name = str;
        this.producer = function;
        this.scope = coroutineScope;
        this.lock = new Object();
    }

    // Creates the store once, using double-checked locking.
    public final StoreHandle getOrCreate(Object obj, ScopeHolder scopeHolder) {
        Context thisRef = (Context) obj;
        // The field is read once into a local, so the fast path does only one volatile read.
        StoreHandle current = this.instance;
        if (current == null) {
            StoreHandle created;
            synchronized (this.lock) {
                // This is checked again under the lock because another thread may have built the
                // store between the first check and taking the lock.
                if (this.instance == null) {
                    // The application context is used instead of the given context, so the store
                    // does not hold the caller's context.
                    Context applicationContext = thisRef.getApplicationContext();
                    List migrations = (List) this.producer.invoke(applicationContext);
                    ContextTask fileTask = new ContextTask(applicationContext, this, (byte) 13);
                    StorageSpec storage = new StorageSpec(StorageBackend.DEFAULT, new PathProducer(fileTask, (byte) 18));
                    FallbackHandler handler = new FallbackHandler((byte) 27);
                    List steps = ListFactory.of(new MigrationStep(migrations, null, (byte) 19));
                    StoreCore core = new StoreCore(storage, steps, handler, this.scope);
                    StoreHandle inner = new StoreHandle(core);
                    // The core is wrapped in two StoreHandle layers, and only the outer one is
                    // published.
                    this.instance = new StoreHandle(inner);
                }
                created = this.instance;
            }
            return created;
        }
        return current;
    }
}
