/*
 * Preference store backed by a named DataStore. The constructor resolves the store for the context
 * and wraps its data flow with a mapping transform. The save method launches a coroutine in the
 * given scope that writes one key/value pair.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;

public final class DataStoreSettings implements PreferenceStore {

   public final TaskScope scope;
   public final DataStoreHolder dataStore;

   public final DataStoreTransformHolder flow;

   public DataStoreSettings(Context context, String name, TaskScope scope) {
      this.scope = scope;
      this.dataStore = DataStoreProvider.getInstance(name).getValue(context, DataStoreSettings.storeProperty[0]);
      DataFlow data = this.dataStore.getData();
      PreferencesMapLambda mapper = new PreferencesMapLambda(3, null);
      this.flow = new DataStoreTransformHolder(data, mapper, (byte) 0);
   }

   public final void save(PreferenceKey key, Serializable value) {
      // Fails fast with NullPointerException on a null key, before anything is launched.
      key.getClass();
      SuspendBlock block = new SuspendBlock(this, key, value, null, (byte) 21);
      CloseableUtils.launch(this.scope, null, block, 3);
   }

   public static final ScopeHolder[] storeProperty = {new SyntheticPropertyReference(DataStoreSettings.class, "store",
         "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
}
